// Stand-in for Minecraft Forge 1.12.2, not served here.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
