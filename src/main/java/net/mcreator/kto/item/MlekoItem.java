/*
 * Bucket item for the MLEKO source fluid; the test checks that the flowing form's bucket points
 * back to it.
 */
package net.mcreator.kto.item;

import net.mcreator.kto.init.KtoModFluids;
import net.minecraft.world.item.*;

public class MlekoItem extends BucketItem {
	public MlekoItem() {
		super(KtoModFluids.MLEKO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
