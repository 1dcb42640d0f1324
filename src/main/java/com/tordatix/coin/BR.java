package com.tordatix.coin;

/**
 * Bindable ids of the coin module, as InnerBrLookup in DataBinderMapperImpl lists them.
 */
public class BR {
  public static final int _all = 0;

  public static final int cardInfoDb = 1;

  public static final int cardListVM = 2;

  public static final int color = 3;

  public static final int desc = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int feedDto = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int icon = 10;

  public static final int icon_next = 11;

  public static final int info = 12;

  public static final int isGone = 13;

  public static final int isSelect = 14;

  public static final int item = 15;

  public static final int lineColor = 16;

  public static final int nfcType = 17;

  public static final int res = 18;

  public static final int title = 19;

  public static final int titleColor = 20;

  public static final int userVM = 21;

  public static final int viewModel = 22;
}
