/*
 * Holds the integer IDs that name data-binding variables. A binding's setVariable compares the ID
 * it is given against these constants to pick which setter to call.
 */
package com.renvetro.theaterheadphones;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int clickable = 5;

  public static final int content = 9;

  public static final int custom = 4;

  public static final int edit = 3;

  public static final int editButtonEnabled = 10;

  public static final int isSelectable = 13;

  public static final int listSelectListener = 15;

  public static final int listener = 6;

  public static final int menuListener = 12;

  public static final int selected = 14;

  public static final int textColor = 8;

  public static final int title = 7;

  public static final int visibility = 2;

  /**
   * ActivityDataImportBindingImpl.setVariable accepts only this ID.
   */
  public static final int vm = 11;
}
