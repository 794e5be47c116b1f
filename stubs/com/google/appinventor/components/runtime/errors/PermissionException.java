// Stand-in for the component runtime's PermissionException (no registry serves it): an
// operation needed a permission that the user has not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
