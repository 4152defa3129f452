package dev.large.customwindowbc;

import org.lwjgl.opengl.Display;

public class Title 
{
	public static void updateTitle() // this is a static method, can be called without an instance of the Title class
	{
		// Replaces the LWJGL window title with this fixed text.
		Display.setTitle("Black Clover Stellar");
		System.out.println("Set title to Black Clover Stellar");
	}
}
