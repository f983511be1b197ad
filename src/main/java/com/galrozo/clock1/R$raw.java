/*
 * Holds four raw resource identifiers; the values 2131755009 and 2131755011 are not consecutive.
 */
package com.galrozo.clock1;

public final class R$raw {
  public static final int click = 2131755009;

  public static final int ringtone_1 = 2131755011;

  public static final int ringtone_2 = 2131755012;

  public static final int ringtone_3 = 2131755013;

  private R$raw() {}
}
