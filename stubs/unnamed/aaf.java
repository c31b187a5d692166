/*
 * Stand-in for Minecraft 1.6.4's CraftingManager (obfuscated name aaf); not the host itself.
 * Keeps shaped and shapeless recipes and finds the one a crafting grid holds. An ingredient
 * is an item, a block or a stack; a stack's damage 32767 matches any damage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aaf {

	private static final aaf INSTANCE = new aaf();

	private final List<Recipe> recipes = new ArrayList<Recipe>();

	/** getInstance */
	public static aaf a() {
		return INSTANCE;
	}

	/** addRecipe: pattern rows, then pairs of a character and its ingredient */
	public void a(ye output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		int width = rows.get(0).length();
		ye[] pattern = new ye[width * rows.size()];
		for (int row = 0; row < rows.size(); ++row) {
			for (int col = 0; col < width; ++col) {
				pattern[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		this.recipes.add(new Recipe(output, width, rows.size(), pattern, true));
	}

	/** addShapelessRecipe */
	public void b(ye output, Object... params) {
		ye[] ingredients = new ye[params.length];
		for (int i = 0; i < params.length; ++i) {
			ingredients[i] = stack(params[i]);
		}
		this.recipes.add(new Recipe(output, 0, 0, ingredients, false));
	}

	/** findMatchingRecipe */
	public ye a(vk grid, abw world) {
		for (Recipe recipe : this.recipes) {
			if (recipe.shaped ? recipe.matchesShaped(grid) : recipe.matchesShapeless(grid)) {
				return recipe.output.m();
			}
		}
		return null;
	}

	private static ye stack(Object ingredient) {
		if (ingredient instanceof yc) {
			return new ye((yc) ingredient, 1);
		}
		if (ingredient instanceof aqz) {
			return new ye((aqz) ingredient);
		}
		return (ye) ingredient;
	}

	private static boolean matches(ye ingredient, ye stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		return ingredient.d == stack.d && (ingredient.k() == 32767 || ingredient.k() == stack.k());
	}

	private static class Recipe {

		final ye output;
		final int width, height;
		final ye[] ingredients;
		final boolean shaped;

		Recipe(ye output, int width, int height, ye[] ingredients, boolean shaped) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}

		/** the pattern at some offset in the grid, as drawn or mirrored, and nothing else */
		boolean matchesShaped(vk grid) {
			for (int x = 0; x <= grid.width - this.width; ++x) {
				for (int y = 0; y <= grid.height - this.height; ++y) {
					if (this.matchesAt(grid, x, y, false) || this.matchesAt(grid, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(vk grid, int x, int y, boolean mirrored) {
			for (int col = 0; col < grid.width; ++col) {
				for (int row = 0; row < grid.height; ++row) {
					int px = col - x, py = row - y;
					ye ingredient = null;
					if (px >= 0 && py >= 0 && px < this.width && py < this.height) {
						ingredient = this.ingredients[(mirrored ? this.width - px - 1 : px) + py * this.width];
					}
					if (!matches(ingredient, grid.b(col, row))) {
						return false;
					}
				}
			}
			return true;
		}

		/** every ingredient once, in any slots, and nothing else */
		boolean matchesShapeless(vk grid) {
			List<ye> needed = new ArrayList<ye>();
			for (ye ingredient : this.ingredients) {
				needed.add(ingredient);
			}
			for (int i = 0; i < grid.j_(); ++i) {
				ye stack = grid.a(i);
				if (stack == null) {
					continue;
				}
				boolean found = false;
				for (int n = 0; n < needed.size() && !found; ++n) {
					if (matches(needed.get(n), stack)) {
						needed.remove(n);
						found = true;
					}
				}
				if (!found) {
					return false;
				}
			}
			return needed.isEmpty();
		}
	}
}
