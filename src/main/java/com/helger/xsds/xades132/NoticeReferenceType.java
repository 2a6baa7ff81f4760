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
 * <p>
 * Java class for NoticeReferenceType complex type.
 *
 * <pre>
 * &lt;complexType name="NoticeReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NoticeNumbers" type="{http://uri.etsi.org/01903/v1.3.2#}IntegerListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoticeReferenceType", propOrder = { "organization", "noticeNumbers" })
@CodingStyleguideUnaware
public class NoticeReferenceType implements Serializable, IExplicitlyCloneable
{
  // Both elements are required by the schema, but the fields start as null and the setters accept
  // null.
  @XmlElement (name = "Organization", required = true)
  private String organization;
  @XmlElement (name = "NoticeNumbers", required = true)
  private IntegerListType noticeNumbers;

  /**
   * Gets the value of the organization property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrganization ()
  {
    return organization;
  }

  /**
   * Sets the value of the organization property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setOrganization (@Nullable final String value)
  {
    organization = value;
  }

  /**
   * Gets the value of the noticeNumbers property.
   *
   * @return possible object is {@link IntegerListType }
   */
  @Nullable
  public IntegerListType getNoticeNumbers ()
  {
    return noticeNumbers;
  }

  /**
   * Sets the value of the noticeNumbers property.
   *
   * @param value
   *        allowed object is {@link IntegerListType }
   */
  public void setNoticeNumbers (@Nullable final IntegerListType value)
  {
    noticeNumbers = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoticeReferenceType rhs = (NoticeReferenceType) o;
    // Compares the same two fields that hashCode uses.
    return EqualsHelper.equals (noticeNumbers, rhs.noticeNumbers) &&
           EqualsHelper.equals (organization, rhs.organization);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (noticeNumbers).append (organization).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("NoticeNumbers", noticeNumbers)
                                       .append ("Organization", organization)
                                       .getToString ();
  }

  // Clones noticeNumbers so the copy gets its own list of numbers; the organization string is
  // immutable and is shared.
  public void cloneTo (final NoticeReferenceType ret)
  {
    // Without this clone, adding a number to the copy's list would also change the source's list.
    ret.noticeNumbers = this.noticeNumbers == null ? null : this.noticeNumbers.clone ();
    ret.organization = this.organization;
  }

  @ReturnsMutableCopy
  @Override
  public NoticeReferenceType clone ()
  {
    final NoticeReferenceType ret = new NoticeReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
