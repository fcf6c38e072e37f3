/*
 * Keeps the two decal mipmap resource ids in a List.of list, which throws on any attempt to change
 * it.
 */
package icons;

import com.veltetor.videopla.R;

import java.util.List;

/** The player icons the settings dropdown offers. */
public final class MenuIconIds {
    public static final List<Integer> IDS = List.of(R.mipmap.decal__1_, R.mipmap.decal__2_);
}
