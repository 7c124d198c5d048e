// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	public final Player f_91074_ = new Player(new Level());
	public final Font f_91062_ = new Font();
}
