/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import com.helger.base.equals.EqualsHelper;

/**
 * Null-safe equality of collections: element by element, in order. A null collection equals only
 * another null collection, so a null list and an empty list differ.
 */
public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  public static boolean equalsCollection (final Collection <?> aColl1, final Collection <?> aColl2)
  {
    if (aColl1 == aColl2)
      return true;
    if (aColl1 == null || aColl2 == null || aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> it1 = aColl1.iterator ();
    final Iterator <?> it2 = aColl2.iterator ();
    while (it1.hasNext ())
      if (!EqualsHelper.equals (it1.next (), it2.next ()))
        return false;
    return true;
  }
}
