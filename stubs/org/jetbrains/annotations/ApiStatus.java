package org.jetbrains.annotations;

/** Stand-in for the IDE's API status annotations. */
public final class ApiStatus {
  public @interface ScheduledForRemoval {
    String inVersion();
  }
}
