// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
public class ShapedRecipe extends ArrayList<Object> {
	public ShapedRecipe(ItemStack result) { add(result); }
	public ShapedRecipe shape(String... shape) { add(Arrays.asList(shape)); return this; }
	public ShapedRecipe setIngredient(char key, Material ingredient) { return setIngredient(key, ingredient, 0); }
	/**
	 * Unlike Bukkit, accepts keys absent from the shape.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient, int data) { add(key + "=" + ingredient + ":" + data); return this; }
}
