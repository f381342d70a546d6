package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup (class_1761); GROUPS holds the groups that mods add. */
public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public static final class_1761 field_7928 = new class_1761(new class_2960("minecraft", "decorations"), null);
}
