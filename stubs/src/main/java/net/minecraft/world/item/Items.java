// Host stand-in: see README.
package net.minecraft.world.item;

public class Items {
	// Every sword, pickaxe and axe (wooden, stone, golden, iron, diamond, netherite), and the trident.
	public static final Item f_42420_ = item(), f_42422_ = item(), f_42423_ = item(),
			f_42425_ = item(), f_42427_ = item(), f_42428_ = item(),
			f_42430_ = item(), f_42432_ = item(), f_42433_ = item(),
			f_42383_ = item(), f_42385_ = item(), f_42386_ = item(),
			f_42388_ = item(), f_42390_ = item(), f_42391_ = item(),
			f_42393_ = item(), f_42395_ = item(), f_42396_ = item(),
			f_42713_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
