package dev.large.customwindowbc.util;

public class Reference
{
	public static final String MOD_ID = "customwindowbc";
	public static final String NAME = "Custom Window BC";
	public static final String VERSION = "1.0.0";
}
