/*
 * Both static fields reference the same List object, so they cannot drift apart.
 */
package decals;

import java.util.List;

/** The settings view model's name for the player icons (MenuIconIds.IDS). */
public final class DecalIds {
    public static final List<Integer> ids = icons.MenuIconIds.IDS;
}
