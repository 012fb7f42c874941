/*
 * Integer ids of the bindable properties that generated binding code refers to, one distinct
 * constant each from 0 to 9.
 */
package com.ixrevio.trnwallet;

/** Bindable property ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * The data-binding library reads id 0 as every property changing at once.
   */
  public static final int _all = 0;
  public static final int image = 1;
  public static final int hide = 2;
  public static final int statusAll = 3;
  public static final int statusHour24h = 4;
  public static final int statusYear1 = 5;
  public static final int viewModel = 6;
  public static final int statusDay30 = 7;
  public static final int statusDay7 = 8;
  public static final int statusDay90 = 9;
}
