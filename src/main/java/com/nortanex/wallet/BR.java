/*
 * Gives each layout variable a fixed int id. setVariable implementations compare the id they
 * receive against these constants to pick a setter.
 */
package com.nortanex.wallet;

/**
 * Binding-variable ids, as the data-binding compiler writes them. _all is the id used when every
 * property of an observable changed.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int view = 2;

  public static final int vm = 3;
}
