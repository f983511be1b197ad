/*
 * Holds one mipmap resource identifier, which javac inlines wherever it is read.
 */
package com.galrozo.clock1;

public final class R$mipmap {
  public static final int ic_launcher1 = 2131623938;

  private R$mipmap() {}
}
