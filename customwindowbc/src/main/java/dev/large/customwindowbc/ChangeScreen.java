/*
 * Sets the game window's title and icon through LWJGL's Display, taking the title as an argument
 * and the icon from IconLoader.
 */
package dev.large.customwindowbc;

import org.lwjgl.opengl.Display;

public class ChangeScreen {
    public ChangeScreen()
    {
    }

    public void setWindowTitle(String title)
    {
        Display.setTitle(title);
        System.out.println("Set title to " + title);
    }

    public void setWindowIcon()
    {
        Display.setIcon(IconLoader.load());
        System.out.println("Set icon to " + IconLoader.load());
    }

}
