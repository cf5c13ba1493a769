/*
 * A JAXB-bound request message that carries a target portfolio id, a target board price, a new
 * portfolio object and a notification flag. The four fields are bound directly and written in the
 * fixed propOrder. toString, equals, hashCode and copyTo each walk the same four fields in the
 * same order. Each field is handed to a jaxb2-commons strategy along with a property locator. The
 * no-argument public forms supply the library's default JAXB strategy and a null root locator, and
 * clone builds a fresh instance through createNewInstance and fills it via copyTo.
 */
package com.f9g4.businessobjects.services;

import com.f9g4.businessobjects.domain.TrPortfolioDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields themselves rather than the getters and
 * setters. The propOrder entries must match the field names exactly, and they fix the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnSubmissionsRequest", propOrder = {
    "targetPortfolioId",  "targetBoardPrice", "newPortfolio", "sendNotification"
})
@XmlRootElement(name = "ReturnSubmissionsRequest")
public class ReturnSubmissionsRequest
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{
	

    // Primitive ints cannot be null, so an instance that was never set holds 0 here.
    protected int targetPortfolioId;
    protected int targetBoardPrice;
    // required=true marks the element as mandatory in the schema only; the Java field can still be
    // null, and copyTo has a separate branch for that case.
    @XmlElement(required = true)
    protected TrPortfolioDomain newPortfolio;
    // The schema default is not applied by the Java constructors, so an instance built with the
    // no-argument constructor holds false until it is set.
    @XmlElement(defaultValue = "true")
    protected boolean sendNotification;

    /**
     * Default no-arg constructor
     * 
     */
    public ReturnSubmissionsRequest() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling, and
        // createNewInstance relies on it as well.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ReturnSubmissionsRequest(final int targetPortfolioId, final int targetBoardPrice, final TrPortfolioDomain newPortfolio, final boolean sendNotification) {
        super();
        // The value constructor assigns each argument directly, so the caller and this request
        // share the same newPortfolio reference.
        this.targetPortfolioId = targetPortfolioId;
        this.targetBoardPrice = targetBoardPrice;
        this.newPortfolio = newPortfolio;
        this.sendNotification = sendNotification;
    }

    /**
     * Gets the value of the targetPortfolioId property.
     * 
     */
    
    public int getTargetPortfolioId() {
        return targetPortfolioId;
    }

    /**
     * Sets the value of the targetPortfolioId property.
     * 
     */
    public void setTargetPortfolioId(final int value) {
        this.targetPortfolioId = value;
    }

    /**
     * Gets the value of the targetBoardPrice property.
     * 
     */
   
    public int getTargetBoardPrice() {
        return targetBoardPrice;
    }

    /**
     * Sets the value of the targetBoardPrice property.
     * 
     */
    public void setTargetBoardPrice(final int value) {
        this.targetBoardPrice = value;
    }

    /**
     * Gets the value of the newPortfolio property.
     * 
     * @return
     *     possible object is
     *     {@link TrPortfolioDomain }
     *     
     */
    public TrPortfolioDomain getNewPortfolio() {
        return newPortfolio;
    }

    /**
     * Sets the value of the newPortfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrPortfolioDomain }
     *     
     */
    public void setNewPortfolio(final TrPortfolioDomain value) {
        this.newPortfolio = value;
    }

    /**
     * Gets the value of the sendNotification property.
     * 
     */
    
    public boolean isSendNotification() {
        return sendNotification;
    }

    /**
     * Sets the value of the sendNotification property.
     * 
     */
    public void setSendNotification(final boolean value) {
        this.sendNotification = value;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the traversal; nested values get
        // property locators built from it.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the output that appendFields produces, so the field text
        // always sits inside this object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each value is read through its getter, so a subclass that overrides a getter changes
            // what is printed, compared and hashed.
            final int theTargetPortfolioId;
            theTargetPortfolioId = this.getTargetPortfolioId();
            strategy.appendField(locator, this, "targetPortfolioId", buffer, theTargetPortfolioId);
        }
        {
            final int theTargetBoardPrice;
            theTargetBoardPrice = this.getTargetBoardPrice();
            strategy.appendField(locator, this, "targetBoardPrice", buffer, theTargetBoardPrice);
        }
        {
            final TrPortfolioDomain theNewPortfolio;
            theNewPortfolio = this.getNewPortfolio();
            strategy.appendField(locator, this, "newPortfolio", buffer, theNewPortfolio);
        }
        {
            final boolean theSendNotification;
            theSendNotification = this.isSendNotification();
            strategy.appendField(locator, this, "sendNotification", buffer, theSendNotification);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so the identity shortcut and
        // the cast below never see null.
        if (!(object instanceof ReturnSubmissionsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final ReturnSubmissionsRequest that = ((ReturnSubmissionsRequest) object);
        {
            final int lhsTargetPortfolioId;
            lhsTargetPortfolioId = this.getTargetPortfolioId();
            final int rhsTargetPortfolioId;
            rhsTargetPortfolioId = that.getTargetPortfolioId();
            // The locators record which property is being compared, so the strategy can report
            // where a difference lies. The method returns false at the first mismatch, checking
            // targetPortfolioId, then targetBoardPrice, newPortfolio and sendNotification.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetPortfolioId", lhsTargetPortfolioId), LocatorUtils.property(thatLocator, "targetPortfolioId", rhsTargetPortfolioId), lhsTargetPortfolioId, rhsTargetPortfolioId)) {
                return false;
            }
        }
        {
            final int lhsTargetBoardPrice;
            lhsTargetBoardPrice = this.getTargetBoardPrice();
            final int rhsTargetBoardPrice;
            rhsTargetBoardPrice = that.getTargetBoardPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetBoardPrice", lhsTargetBoardPrice), LocatorUtils.property(thatLocator, "targetBoardPrice", rhsTargetBoardPrice), lhsTargetBoardPrice, rhsTargetBoardPrice)) {
                return false;
            }
        }
        {
            final TrPortfolioDomain lhsNewPortfolio;
            lhsNewPortfolio = this.getNewPortfolio();
            final TrPortfolioDomain rhsNewPortfolio;
            rhsNewPortfolio = that.getNewPortfolio();
            // Comparing the portfolio object, including how nulls on either side are treated, is
            // left to the strategy rather than done here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newPortfolio", lhsNewPortfolio), LocatorUtils.property(thatLocator, "newPortfolio", rhsNewPortfolio), lhsNewPortfolio, rhsNewPortfolio)) {
                return false;
            }
        }
        {
            final boolean lhsSendNotification;
            lhsSendNotification = this.isSendNotification();
            final boolean rhsSendNotification;
            rhsSendNotification = that.isSendNotification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendNotification", lhsSendNotification), LocatorUtils.property(thatLocator, "sendNotification", rhsSendNotification), lhsSendNotification, rhsSendNotification)) {
                return false;
            }
        }
        // Reaching this point means all four properties matched under the given strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // equals(Object) and hashCode() both use the library's JAXB default strategies over the
        // same four fields. If a field is added to one of them, it must be added to the other so
        // that equal objects keep equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1, and each strategy call folds one field into it. Because
        // the fold depends on order, reordering these blocks changes every hash value this class
        // produces.
        int currentHashCode = 1;
        {
            final int theTargetPortfolioId;
            theTargetPortfolioId = this.getTargetPortfolioId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetPortfolioId", theTargetPortfolioId), currentHashCode, theTargetPortfolioId);
        }
        {
            final int theTargetBoardPrice;
            theTargetBoardPrice = this.getTargetBoardPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetBoardPrice", theTargetBoardPrice), currentHashCode, theTargetBoardPrice);
        }
        {
            final TrPortfolioDomain theNewPortfolio;
            theNewPortfolio = this.getNewPortfolio();
            // The portfolio is passed to the strategy even when it is null; the strategy decides
            // what value a null contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newPortfolio", theNewPortfolio), currentHashCode, theNewPortfolio);
        }
        {
            final boolean theSendNotification;
            theSendNotification = this.isSendNotification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendNotification", theSendNotification), currentHashCode, theSendNotification);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator again marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Rather than Object.clone, a fresh instance from createNewInstance is filled field by
        // field. A subclass that overrides createNewInstance therefore gets a clone of its own
        // type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Passing null as the target would make the three-argument overload create the instance
        // itself.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target that is not a
        // ReturnSubmissionsRequest is returned unchanged, and none of its fields are written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReturnSubmissionsRequest) {
            final ReturnSubmissionsRequest copy = ((ReturnSubmissionsRequest) draftCopy);
            {
                final int sourceTargetPortfolioId;
                sourceTargetPortfolioId = this.getTargetPortfolioId();
                // The int is boxed when passed to the strategy, and the cast unboxes the returned
                // Object. If the strategy returns the same value, for example 42, then 42 is set
                // on the copy.
                final int copyTargetPortfolioId = ((int) strategy.copy(LocatorUtils.property(locator, "targetPortfolioId", sourceTargetPortfolioId), sourceTargetPortfolioId));
                copy.setTargetPortfolioId(copyTargetPortfolioId);
            }
            {
                final int sourceTargetBoardPrice;
                sourceTargetBoardPrice = this.getTargetBoardPrice();
                final int copyTargetBoardPrice = ((int) strategy.copy(LocatorUtils.property(locator, "targetBoardPrice", sourceTargetBoardPrice), sourceTargetBoardPrice));
                copy.setTargetBoardPrice(copyTargetBoardPrice);
            }
            // The null test reads the field directly, and the strategy is called only for a
            // non-null portfolio. A null source gives a null portfolio on the copy without calling
            // the strategy.
            if (newPortfolio != null) {
                final TrPortfolioDomain sourceNewPortfolio;
                sourceNewPortfolio = this.getNewPortfolio();
                final TrPortfolioDomain copyNewPortfolio = ((TrPortfolioDomain) strategy.copy(LocatorUtils.property(locator, "newPortfolio", sourceNewPortfolio), sourceNewPortfolio));
                copy.setNewPortfolio(copyNewPortfolio);
            } else {
                // Assigning the field directly clears any portfolio that a caller-supplied target
                // already held.
                copy.newPortfolio = null;
            }
            {
                final boolean sourceSendNotification;
                sourceSendNotification = this.isSendNotification();
                // The boolean is boxed for the strategy and unboxed by the cast, in the same way
                // as the int fields above.
                final boolean copySendNotification = ((boolean) strategy.copy(LocatorUtils.property(locator, "sendNotification", sourceSendNotification), sourceSendNotification));
                copy.setSendNotification(copySendNotification);
            }
        }
        // The draft is returned whether or not it was filled, so callers that passed their own
        // target get that same object back.
        return draftCopy;
    }

    /**
     * Create a new instance of the object to be cloned.
     * 
     * @return 
     *     a new instance of this class.
     * 
     */
    public Object createNewInstance() {
        // This is the factory that both clone and copyTo use; a subclass overrides it so that
        // copies are created as the subclass type.
        return new ReturnSubmissionsRequest();
    }

}
