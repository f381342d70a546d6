package net.minecraft;

/** Stand-in for Minecraft's Block (intermediary class_2248); item is the block item made for it. */
public class class_2248 extends class_4970 implements class_1935 {
	public class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_1792 method_8389() {
		return item;
	}
}
