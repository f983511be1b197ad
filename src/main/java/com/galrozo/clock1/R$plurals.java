/*
 * Holds one plurals identifier, which is resolved together with a quantity through
 * Resources.getQuantityString.
 */
package com.galrozo.clock1;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689473;

  private R$plurals() {}
}
