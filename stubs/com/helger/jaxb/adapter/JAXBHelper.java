/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.jaxb.adapter;

import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;

/**
 * Equality and hash codes for the DOM content that JAXB keeps for xs:any and untyped elements.
 */
public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  /**
   * @return true if both nodes are null or structurally equal (name, namespace, value, attributes
   *         and children, see {@link Node#isEqualNode(Node)})
   */
  public static boolean equalDOMNodes (final Node aNode1, final Node aNode2)
  {
    if (aNode1 == aNode2)
      return true;
    if (aNode1 == null || aNode2 == null)
      return false;
    return aNode1.isEqualNode (aNode2);
  }

  /**
   * @return a hash code consistent with {@link #equalDOMNodes(Node, Node)}
   */
  public static int getHashCode (final Node aNode)
  {
    if (aNode == null)
      return 0;
    int ret = aNode.getNodeType ();
    ret = ret * 31 + HashCodeCalculator.hashCode (aNode.getNodeName ());
    ret = ret * 31 + HashCodeCalculator.hashCode (aNode.getNamespaceURI ());
    ret = ret * 31 + HashCodeCalculator.hashCode (aNode.getNodeValue ());
    final NamedNodeMap aAttrs = aNode.getAttributes ();
    if (aAttrs != null)
    {
      // Attributes are unordered: add them up
      int nAttrs = 0;
      for (int i = 0; i < aAttrs.getLength (); ++i)
        nAttrs += getHashCode (aAttrs.item (i));
      ret = ret * 31 + nAttrs;
    }
    for (Node aChild = aNode.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      ret = ret * 31 + getHashCode (aChild);
    return ret;
  }

  private static boolean _equalAny (final Object aObj1, final Object aObj2)
  {
    if (aObj1 instanceof Node && aObj2 instanceof Node)
      return equalDOMNodes ((Node) aObj1, (Node) aObj2);
    return EqualsHelper.equals (aObj1, aObj2);
  }

  /**
   * @return true if both lists are null, or have the same size and pairwise equal entries (DOM
   *         nodes structurally, other values by equals). A null and an empty list differ.
   */
  public static boolean equalListAnys (final List <Object> aList1, final List <Object> aList2)
  {
    if (aList1 == aList2)
      return true;
    if (aList1 == null || aList2 == null || aList1.size () != aList2.size ())
      return false;
    for (int i = 0; i < aList1.size (); ++i)
      if (!_equalAny (aList1.get (i), aList2.get (i)))
        return false;
    return true;
  }

  /**
   * @return a hash code consistent with {@link #equalListAnys(List, List)}
   */
  public static int getListAnyHashCode (final List <Object> aList)
  {
    if (aList == null)
      return 0;
    int ret = 1;
    for (final Object aObj : aList)
      ret = ret * 31 + (aObj instanceof Node ? getHashCode ((Node) aObj) : HashCodeCalculator.hashCode (aObj));
    return ret;
  }
}
