/*
 * Gives each binding variable name a fixed integer id, numbered from 0 in alphabetical order after
 * the leading _all entry, so bindings can refer to variables by int rather than by string.
 */
package cn.belbero.app;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int click = 2;

  public static final int commdity = 3;

  public static final int contractPmt = 4;

  public static final int findTop = 5;

  public static final int hotelOrderListViewModel = 6;

  public static final int listen = 7;

  public static final int listeneer = 8;

  public static final int listener = 9;

  public static final int loginActivity = 10;

  public static final int roomData = 11;

  public static final int viewModel = 12;

  public static final int vip = 13;

  public static final int viweModel = 14;
}
