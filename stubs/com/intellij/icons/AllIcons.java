package com.intellij.icons;

/** Stand-in for the IDE's icons. */
public final class AllIcons {
}
