/*
 * Holds four xml resource identifiers at consecutive values, 2132017161 through 2132017164, the
 * highest of the sibling R$ classes.
 */
package com.galrozo.clock1;

public final class R$xml {
  public static final int standalone_badge = 2132017161;

  public static final int standalone_badge_gravity_bottom_end = 2132017162;

  public static final int standalone_badge_gravity_bottom_start = 2132017163;

  public static final int standalone_badge_gravity_top_start = 2132017164;

  private R$xml() {}
}
