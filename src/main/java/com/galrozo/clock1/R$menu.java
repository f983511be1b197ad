/*
 * Holds one menu resource identifier as a compile-time constant.
 */
package com.galrozo.clock1;

public final class R$menu {
  public static final int ucrop_menu_activity = 2131558400;

  private R$menu() {}
}
