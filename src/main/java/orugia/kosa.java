/*
 * An item with only the behaviour Item itself gives, made from the given properties.
 */
package orugia;

import net.minecraft.item.Item;

public class kosa extends Item
{
	public kosa(Item.Properties p){super(p);}
}
