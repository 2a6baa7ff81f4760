/*
 * Models a user notice entry for JAXB: an optional NoticeRef element followed by optional explicit
 * text. Equality, hashing and toString cover both fields. clone deep-copies the notice reference
 * and shares the immutable text.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Specifies the structure for the entry in the SPUserNotice.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SPUserNoticeType", propOrder = { "noticeRef", "explicitText" })
@CodingStyleguideUnaware
public class SPUserNoticeType implements Serializable, IExplicitlyCloneable
{
  // Optional; when the value is null, JAXB leaves the NoticeRef element out on marshalling.
  @XmlElement (name = "NoticeRef")
  private NoticeReferenceType noticeRef;
  // Plain string content with no whitespace adapter, so the spacing is kept exactly as read.
  @XmlElement (name = "ExplicitText")
  private String explicitText;

  public SPUserNoticeType ()
  {}

  @Nullable
  public NoticeReferenceType getNoticeRef ()
  {
    return noticeRef;
  }

  public void setNoticeRef (@Nullable final NoticeReferenceType value)
  {
    this.noticeRef = value;
  }

  @Nullable
  public String getExplicitText ()
  {
    return explicitText;
  }

  public void setExplicitText (@Nullable final String value)
  {
    this.explicitText = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance is never equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPUserNoticeType rhs = (SPUserNoticeType) o;
    return EqualsHelper.equals (explicitText, rhs.explicitText) && EqualsHelper.equals (noticeRef, rhs.noticeRef);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (explicitText).append (noticeRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ExplicitText", explicitText)
                                       .append ("NoticeRef", noticeRef)
                                       .getToString ();
  }

  public void cloneTo (final SPUserNoticeType ret)
  {
    // The text is immutable, so the reference is shared.
    ret.explicitText = explicitText;
    // The notice reference is cloned so that edits to the copy do not reach this instance; a null
    // stays null.
    ret.noticeRef = noticeRef == null ? null : noticeRef.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SPUserNoticeType clone ()
  {
    // Always creates a plain instance of this class and then fills it through cloneTo.
    final SPUserNoticeType ret = new SPUserNoticeType ();
    cloneTo (ret);
    return ret;
  }
}
