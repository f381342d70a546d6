package net.minecraft;

/** Stand-in for Minecraft's ItemStack (class_1799); field_8037 is the empty stack. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public final class_1792 item;
	public final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}
}
