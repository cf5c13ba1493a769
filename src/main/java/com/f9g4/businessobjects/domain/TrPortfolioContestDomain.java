/*
 * Holds one contest record as a plain data object that JAXB binds to and from XML, and adds
 * value-based equality, hashing, string rendering and copying. Each of those operations walks the
 * same twenty-two fields, in the order of the propOrder list, and hands every per-field decision
 * to a strategy object from the jaxb2-basics library. The no-argument entry points (toString,
 * equals, hashCode, copyTo, clone) use fixed singleton strategies and null locators. The
 * locator-taking overloads let an enclosing object pass down a property path, so a strategy can
 * tell where it is in a nested graph. Nested AdLookupValuesDomain, TrPortfolioDomain and
 * TrPortfolioContestMembersDomain values go to those same strategies and are not handled field by
 * field here.
 */
package com.f9g4.businessobjects.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling. The propOrder list fixes element order in the
 * XML and must name every bound field. A field added to the class but not listed here, or listed
 * but not declared, makes JAXB reject the class when its context is created. The same order is
 * repeated by hand in the constructor and in appendFields, equals, hashCode and copyTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trPortfolioContestDomain", propOrder = {
    "contestId",
    "portfolioId",
    "projectType",
    "projectStatus",
    "boardDimension",
    "boardDimensionDomain",
    "boardFormat",
    "boardFormatDomain",
    "numberOfWinners",
    "otherInformation",
    "deliverable",
    "associatedBrandsInfluence",
    "associatedBrandsHangWith",
    "langCode",
    "createdby",
    "lastupdateby",
    "startDate",
    "endDate",
    "category",
    "introduction",
    "contestPortfolioDomain",
    "contestMemberDomain"
})
public class TrPortfolioContestDomain
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The int fields carry no @XmlElement but are still bound under FIELD access. As primitives
    // they can never be null and start at 0 on a new object. For that reason they are copied,
    // compared and hashed without the null branches that the reference fields get in copyTo.
    protected int contestId;
    protected int portfolioId;
    protected int projectType;
    protected int projectStatus;
    protected int boardDimension;
    // required = true is a schema-level declaration only. The setter and the full constructor both
    // accept null, and copyTo carries a null across unchanged.
    @XmlElement(required = true)
    protected AdLookupValuesDomain boardDimensionDomain;
    protected int boardFormat;
    @XmlElement(required = true)
    protected AdLookupValuesDomain boardFormatDomain;
    // No range is enforced anywhere in this class: zero, negative and very large counts are
    // stored, compared and copied like any other int.
    protected int numberOfWinners;
    // The defaultValue is a schema-level declaration. An object built in Java with the no-argument
    // constructor still holds null here until a setter or the full constructor assigns a value.
    // The same applies to the other String fields that declare a default.
    @XmlElement(required = true, defaultValue = "{{DEFAULT}}")
    protected String otherInformation;
    @XmlElement(required = true, defaultValue = "{{DEFAULT}}")
    protected String deliverable;
    @XmlElement(required = true, defaultValue = "{{DEFAULT}}")
    protected String associatedBrandsInfluence;
    @XmlElement(required = true, defaultValue = "{{DEFAULT}}")
    protected String associatedBrandsHangWith;
    // Like the other defaults, this only affects the XML binding. A freshly constructed object has
    // a null langCode, and nothing in this class checks that the stored text is a valid language
    // tag.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;
    // The createdby and lastupdateby values are stored as given. Nothing here sets or updates them
    // when other fields change, so a caller must maintain them itself.
    protected int createdby;
    protected int lastupdateby;
    // No ordering between startDate and endDate is checked anywhere in this class. Either may be
    // null, and either may be later than the other.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true, defaultValue = "{{DEFAULT}}")
    protected String introduction;
    // The constructor and setter store the caller's object itself, not a copy, so later changes to
    // that object show through here. Use clone or copyTo to pass it through the copy strategy when
    // a separate object is wanted.
    @XmlElement(required = true)
    protected TrPortfolioDomain contestPortfolioDomain;
    @XmlElement(required = true)
    protected TrPortfolioContestMembersDomain contestMemberDomain;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createNewInstance uses it too. It leaves every int at 0 and every reference null.
    public TrPortfolioContestDomain() {
    }

    // Assigns all twenty-two fields verbatim, in propOrder, with no validation or defaulting, and
    // stores references as given. With so many adjacent int and String parameters, a swapped pair
    // compiles silently. For example, passing (2, 5) for projectType and projectStatus when 5 and
    // 2 were meant just exchanges the two stored values.
    public TrPortfolioContestDomain(int contestId, int portfolioId, int projectType, int projectStatus, int boardDimension, AdLookupValuesDomain boardDimensionDomain, int boardFormat, AdLookupValuesDomain boardFormatDomain, int numberOfWinners, String otherInformation, String deliverable, String associatedBrandsInfluence, String associatedBrandsHangWith, String langCode, int createdby, int lastupdateby, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, String category, String introduction, TrPortfolioDomain contestPortfolioDomain, TrPortfolioContestMembersDomain contestMemberDomain) {
        this.contestId = contestId;
        this.portfolioId = portfolioId;
        this.projectType = projectType;
        this.projectStatus = projectStatus;
        this.boardDimension = boardDimension;
        this.boardDimensionDomain = boardDimensionDomain;
        this.boardFormat = boardFormat;
        this.boardFormatDomain = boardFormatDomain;
        this.numberOfWinners = numberOfWinners;
        this.otherInformation = otherInformation;
        this.deliverable = deliverable;
        this.associatedBrandsInfluence = associatedBrandsInfluence;
        this.associatedBrandsHangWith = associatedBrandsHangWith;
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.startDate = startDate;
        this.endDate = endDate;
        this.category = category;
        this.introduction = introduction;
        this.contestPortfolioDomain = contestPortfolioDomain;
        this.contestMemberDomain = contestMemberDomain;
    }

    public int getContestId() {
        return contestId;
    }

    // The setters assign without checks. copyTo calls them for every primitive and every non-null
    // reference, so any logic later added to a setter will also run whenever an object is copied
    // or cloned.
    public void setContestId(int value) {
        this.contestId = value;
    }

    public int getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(int value) {
        this.portfolioId = value;
    }

    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int value) {
        this.projectType = value;
    }

    public int getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(int value) {
        this.projectStatus = value;
    }

    public int getBoardDimension() {
        return boardDimension;
    }

    public void setBoardDimension(int value) {
        this.boardDimension = value;
    }

    // Returns the stored object itself. A caller that changes it changes this record, and with it
    // the results of equals and hashCode.
    public AdLookupValuesDomain getBoardDimensionDomain() {
        return boardDimensionDomain;
    }

    public void setBoardDimensionDomain(AdLookupValuesDomain value) {
        this.boardDimensionDomain = value;
    }

    public int getBoardFormat() {
        return boardFormat;
    }

    public void setBoardFormat(int value) {
        this.boardFormat = value;
    }

    public AdLookupValuesDomain getBoardFormatDomain() {
        return boardFormatDomain;
    }

    public void setBoardFormatDomain(AdLookupValuesDomain value) {
        this.boardFormatDomain = value;
    }

    public int getNumberOfWinners() {
        return numberOfWinners;
    }

    // Accepts any int, including 0 and negatives, and compares it to nothing.
    public void setNumberOfWinners(int value) {
        this.numberOfWinners = value;
    }

    public String getOtherInformation() {
        return otherInformation;
    }

    public void setOtherInformation(String value) {
        this.otherInformation = value;
    }

    public String getDeliverable() {
        return deliverable;
    }

    public void setDeliverable(String value) {
        this.deliverable = value;
    }

    public String getAssociatedBrandsInfluence() {
        return associatedBrandsInfluence;
    }

    public void setAssociatedBrandsInfluence(String value) {
        this.associatedBrandsInfluence = value;
    }

    public String getAssociatedBrandsHangWith() {
        return associatedBrandsHangWith;
    }

    public void setAssociatedBrandsHangWith(String value) {
        this.associatedBrandsHangWith = value;
    }

    public String getLangCode() {
        return langCode;
    }

    // Stores the value as given, null included. equals, hashCode and copyTo all treat the field
    // like any other String.
    public void setLangCode(String value) {
        this.langCode = value;
    }

    public int getCreatedby() {
        return createdby;
    }

    public void setCreatedby(int value) {
        this.createdby = value;
    }

    public int getLastupdateby() {
        return lastupdateby;
    }

    public void setLastupdateby(int value) {
        this.lastupdateby = value;
    }

    // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing it through
    // the returned reference changes this object's equality and hash. That breaks lookups if the
    // object is already held in a hash-based collection.
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String value) {
        this.introduction = value;
    }

    public TrPortfolioDomain getContestPortfolioDomain() {
        return contestPortfolioDomain;
    }

    // Replaces the whole nested reference. The previous object is simply dropped, with no
    // detachment or copying.
    public void setContestPortfolioDomain(TrPortfolioDomain value) {
        this.contestPortfolioDomain = value;
    }

    public TrPortfolioContestMembersDomain getContestMemberDomain() {
        return contestMemberDomain;
    }

    public void setContestMemberDomain(TrPortfolioContestMembersDomain value) {
        this.contestMemberDomain = value;
    }

    // Renders through the singleton string strategy with a null locator, which marks this object
    // as the root of the output. How names, values, nulls and nested objects look is left entirely
    // to the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Uses a fresh builder, so each toString call produces an independent string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // calls can be chained. When this object is rendered as a field of another, the outer object
    // supplies its own locator and buffer here, and the text nests inside the parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field by name in propOrder, reading through the getters, so a subclass that
    // overrides a getter changes the rendered value. The order of these blocks decides the order
    // in the text. A new field must be added here by hand or it will be missing from toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theContestId;
            theContestId = this.getContestId();
            strategy.appendField(locator, this, "contestId", buffer, theContestId);
        }
        {
            int thePortfolioId;
            thePortfolioId = this.getPortfolioId();
            strategy.appendField(locator, this, "portfolioId", buffer, thePortfolioId);
        }
        {
            int theProjectType;
            theProjectType = this.getProjectType();
            strategy.appendField(locator, this, "projectType", buffer, theProjectType);
        }
        {
            int theProjectStatus;
            theProjectStatus = this.getProjectStatus();
            strategy.appendField(locator, this, "projectStatus", buffer, theProjectStatus);
        }
        {
            int theBoardDimension;
            theBoardDimension = this.getBoardDimension();
            strategy.appendField(locator, this, "boardDimension", buffer, theBoardDimension);
        }
        {
            AdLookupValuesDomain theBoardDimensionDomain;
            theBoardDimensionDomain = this.getBoardDimensionDomain();
            // A nested object is handed to the strategy whole. Whether its own fields are expanded
            // is the strategy's decision, not this method's.
            strategy.appendField(locator, this, "boardDimensionDomain", buffer, theBoardDimensionDomain);
        }
        {
            int theBoardFormat;
            theBoardFormat = this.getBoardFormat();
            strategy.appendField(locator, this, "boardFormat", buffer, theBoardFormat);
        }
        {
            AdLookupValuesDomain theBoardFormatDomain;
            theBoardFormatDomain = this.getBoardFormatDomain();
            strategy.appendField(locator, this, "boardFormatDomain", buffer, theBoardFormatDomain);
        }
        {
            int theNumberOfWinners;
            theNumberOfWinners = this.getNumberOfWinners();
            strategy.appendField(locator, this, "numberOfWinners", buffer, theNumberOfWinners);
        }
        {
            String theOtherInformation;
            theOtherInformation = this.getOtherInformation();
            strategy.appendField(locator, this, "otherInformation", buffer, theOtherInformation);
        }
        {
            String theDeliverable;
            theDeliverable = this.getDeliverable();
            strategy.appendField(locator, this, "deliverable", buffer, theDeliverable);
        }
        {
            String theAssociatedBrandsInfluence;
            theAssociatedBrandsInfluence = this.getAssociatedBrandsInfluence();
            strategy.appendField(locator, this, "associatedBrandsInfluence", buffer, theAssociatedBrandsInfluence);
        }
        {
            String theAssociatedBrandsHangWith;
            theAssociatedBrandsHangWith = this.getAssociatedBrandsHangWith();
            strategy.appendField(locator, this, "associatedBrandsHangWith", buffer, theAssociatedBrandsHangWith);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            strategy.appendField(locator, this, "langCode", buffer, theLangCode);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            strategy.appendField(locator, this, "createdby", buffer, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            strategy.appendField(locator, this, "lastupdateby", buffer, theLastupdateby);
        }
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate);
        }
        {
            XMLGregorianCalendar theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            String theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            String theIntroduction;
            theIntroduction = this.getIntroduction();
            strategy.appendField(locator, this, "introduction", buffer, theIntroduction);
        }
        {
            TrPortfolioDomain theContestPortfolioDomain;
            theContestPortfolioDomain = this.getContestPortfolioDomain();
            strategy.appendField(locator, this, "contestPortfolioDomain", buffer, theContestPortfolioDomain);
        }
        {
            TrPortfolioContestMembersDomain theContestMemberDomain;
            theContestMemberDomain = this.getContestMemberDomain();
            strategy.appendField(locator, this, "contestMemberDomain", buffer, theContestMemberDomain);
        }
        // Returns the caller's buffer so that append can chain the closing marker after it.
        return buffer;
    }

    // Compares field by field in propOrder and returns false at the first mismatch. The nested
    // comparisons near the end therefore run only when every earlier field matched. The instanceof
    // test comes first, so a null argument returns false. An instance of a subclass passes the
    // test and is compared on these fields only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TrPortfolioContestDomain)) {
            return false;
        }
        // The identity shortcut skips all twenty-two comparisons when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already rejected every
        // other type.
        final TrPortfolioContestDomain that = ((TrPortfolioContestDomain) object);
        {
            int lhsContestId;
            lhsContestId = this.getContestId();
            int rhsContestId;
            rhsContestId = that.getContestId();
            // Each comparison receives property locators for both sides, naming the field so a
            // strategy can report which path differed, along with the two raw values. Primitive
            // ints are boxed when passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contestId", lhsContestId), LocatorUtils.property(thatLocator, "contestId", rhsContestId), lhsContestId, rhsContestId)) {
                return false;
            }
        }
        {
            int lhsPortfolioId;
            lhsPortfolioId = this.getPortfolioId();
            int rhsPortfolioId;
            rhsPortfolioId = that.getPortfolioId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portfolioId", lhsPortfolioId), LocatorUtils.property(thatLocator, "portfolioId", rhsPortfolioId), lhsPortfolioId, rhsPortfolioId)) {
                return false;
            }
        }
        {
            int lhsProjectType;
            lhsProjectType = this.getProjectType();
            int rhsProjectType;
            rhsProjectType = that.getProjectType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectType", lhsProjectType), LocatorUtils.property(thatLocator, "projectType", rhsProjectType), lhsProjectType, rhsProjectType)) {
                return false;
            }
        }
        {
            int lhsProjectStatus;
            lhsProjectStatus = this.getProjectStatus();
            int rhsProjectStatus;
            rhsProjectStatus = that.getProjectStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectStatus", lhsProjectStatus), LocatorUtils.property(thatLocator, "projectStatus", rhsProjectStatus), lhsProjectStatus, rhsProjectStatus)) {
                return false;
            }
        }
        {
            int lhsBoardDimension;
            lhsBoardDimension = this.getBoardDimension();
            int rhsBoardDimension;
            rhsBoardDimension = that.getBoardDimension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardDimension", lhsBoardDimension), LocatorUtils.property(thatLocator, "boardDimension", rhsBoardDimension), lhsBoardDimension, rhsBoardDimension)) {
                return false;
            }
        }
        {
            AdLookupValuesDomain lhsBoardDimensionDomain;
            lhsBoardDimensionDomain = this.getBoardDimensionDomain();
            AdLookupValuesDomain rhsBoardDimensionDomain;
            rhsBoardDimensionDomain = that.getBoardDimensionDomain();
            // Nested lookup objects are compared by the strategy, which may descend into their
            // fields, and no null check is made here first. How a null on one side or both is
            // treated rests with the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardDimensionDomain", lhsBoardDimensionDomain), LocatorUtils.property(thatLocator, "boardDimensionDomain", rhsBoardDimensionDomain), lhsBoardDimensionDomain, rhsBoardDimensionDomain)) {
                return false;
            }
        }
        {
            int lhsBoardFormat;
            lhsBoardFormat = this.getBoardFormat();
            int rhsBoardFormat;
            rhsBoardFormat = that.getBoardFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardFormat", lhsBoardFormat), LocatorUtils.property(thatLocator, "boardFormat", rhsBoardFormat), lhsBoardFormat, rhsBoardFormat)) {
                return false;
            }
        }
        {
            AdLookupValuesDomain lhsBoardFormatDomain;
            lhsBoardFormatDomain = this.getBoardFormatDomain();
            AdLookupValuesDomain rhsBoardFormatDomain;
            rhsBoardFormatDomain = that.getBoardFormatDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardFormatDomain", lhsBoardFormatDomain), LocatorUtils.property(thatLocator, "boardFormatDomain", rhsBoardFormatDomain), lhsBoardFormatDomain, rhsBoardFormatDomain)) {
                return false;
            }
        }
        {
            int lhsNumberOfWinners;
            lhsNumberOfWinners = this.getNumberOfWinners();
            int rhsNumberOfWinners;
            rhsNumberOfWinners = that.getNumberOfWinners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfWinners", lhsNumberOfWinners), LocatorUtils.property(thatLocator, "numberOfWinners", rhsNumberOfWinners), lhsNumberOfWinners, rhsNumberOfWinners)) {
                return false;
            }
        }
        {
            String lhsOtherInformation;
            lhsOtherInformation = this.getOtherInformation();
            String rhsOtherInformation;
            rhsOtherInformation = that.getOtherInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherInformation", lhsOtherInformation), LocatorUtils.property(thatLocator, "otherInformation", rhsOtherInformation), lhsOtherInformation, rhsOtherInformation)) {
                return false;
            }
        }
        {
            String lhsDeliverable;
            lhsDeliverable = this.getDeliverable();
            String rhsDeliverable;
            rhsDeliverable = that.getDeliverable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliverable", lhsDeliverable), LocatorUtils.property(thatLocator, "deliverable", rhsDeliverable), lhsDeliverable, rhsDeliverable)) {
                return false;
            }
        }
        {
            String lhsAssociatedBrandsInfluence;
            lhsAssociatedBrandsInfluence = this.getAssociatedBrandsInfluence();
            String rhsAssociatedBrandsInfluence;
            rhsAssociatedBrandsInfluence = that.getAssociatedBrandsInfluence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedBrandsInfluence", lhsAssociatedBrandsInfluence), LocatorUtils.property(thatLocator, "associatedBrandsInfluence", rhsAssociatedBrandsInfluence), lhsAssociatedBrandsInfluence, rhsAssociatedBrandsInfluence)) {
                return false;
            }
        }
        {
            String lhsAssociatedBrandsHangWith;
            lhsAssociatedBrandsHangWith = this.getAssociatedBrandsHangWith();
            String rhsAssociatedBrandsHangWith;
            rhsAssociatedBrandsHangWith = that.getAssociatedBrandsHangWith();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedBrandsHangWith", lhsAssociatedBrandsHangWith), LocatorUtils.property(thatLocator, "associatedBrandsHangWith", rhsAssociatedBrandsHangWith), lhsAssociatedBrandsHangWith, rhsAssociatedBrandsHangWith)) {
                return false;
            }
        }
        {
            String lhsLangCode;
            lhsLangCode = this.getLangCode();
            String rhsLangCode;
            rhsLangCode = that.getLangCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "langCode", lhsLangCode), LocatorUtils.property(thatLocator, "langCode", rhsLangCode), lhsLangCode, rhsLangCode)) {
                return false;
            }
        }
        {
            int lhsCreatedby;
            lhsCreatedby = this.getCreatedby();
            int rhsCreatedby;
            rhsCreatedby = that.getCreatedby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdby", lhsCreatedby), LocatorUtils.property(thatLocator, "createdby", rhsCreatedby), lhsCreatedby, rhsCreatedby)) {
                return false;
            }
        }
        {
            int lhsLastupdateby;
            lhsLastupdateby = this.getLastupdateby();
            int rhsLastupdateby;
            rhsLastupdateby = that.getLastupdateby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastupdateby", lhsLastupdateby), LocatorUtils.property(thatLocator, "lastupdateby", rhsLastupdateby), lhsLastupdateby, rhsLastupdateby)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDate;
            lhsStartDate = this.getStartDate();
            XMLGregorianCalendar rhsStartDate;
            rhsStartDate = that.getStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndDate;
            lhsEndDate = this.getEndDate();
            XMLGregorianCalendar rhsEndDate;
            rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
                return false;
            }
        }
        {
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            String lhsIntroduction;
            lhsIntroduction = this.getIntroduction();
            String rhsIntroduction;
            rhsIntroduction = that.getIntroduction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "introduction", lhsIntroduction), LocatorUtils.property(thatLocator, "introduction", rhsIntroduction), lhsIntroduction, rhsIntroduction)) {
                return false;
            }
        }
        {
            TrPortfolioDomain lhsContestPortfolioDomain;
            lhsContestPortfolioDomain = this.getContestPortfolioDomain();
            TrPortfolioDomain rhsContestPortfolioDomain;
            rhsContestPortfolioDomain = that.getContestPortfolioDomain();
            // A portfolio nested inside the contest is compared in full through the same strategy.
            // One differing value deep in that graph therefore makes the whole contest unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contestPortfolioDomain", lhsContestPortfolioDomain), LocatorUtils.property(thatLocator, "contestPortfolioDomain", rhsContestPortfolioDomain), lhsContestPortfolioDomain, rhsContestPortfolioDomain)) {
                return false;
            }
        }
        {
            TrPortfolioContestMembersDomain lhsContestMemberDomain;
            lhsContestMemberDomain = this.getContestMemberDomain();
            TrPortfolioContestMembersDomain rhsContestMemberDomain;
            rhsContestMemberDomain = that.getContestMemberDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contestMemberDomain", lhsContestMemberDomain), LocatorUtils.property(thatLocator, "contestMemberDomain", rhsContestMemberDomain), lhsContestMemberDomain, rhsContestMemberDomain)) {
                return false;
            }
        }
        // Reached only when all twenty-two fields matched under the strategy.
        return true;
    }

    // Uses the singleton equality strategy with null root locators. hashCode walks the same
    // twenty-two fields, and a field added to one method must be added to the other to keep equal
    // objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in propOrder. The strategy combines
    // the previous result with the field's contribution. Block order matters: swapping two blocks
    // changes the hash values produced, although equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theContestId;
            theContestId = this.getContestId();
            // The locator names the field so that a strategy can track its position, and
            // currentHashCode is threaded through each call. Every step therefore depends on all
            // the fields hashed before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contestId", theContestId), currentHashCode, theContestId);
        }
        {
            int thePortfolioId;
            thePortfolioId = this.getPortfolioId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portfolioId", thePortfolioId), currentHashCode, thePortfolioId);
        }
        {
            int theProjectType;
            theProjectType = this.getProjectType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectType", theProjectType), currentHashCode, theProjectType);
        }
        {
            int theProjectStatus;
            theProjectStatus = this.getProjectStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectStatus", theProjectStatus), currentHashCode, theProjectStatus);
        }
        {
            int theBoardDimension;
            theBoardDimension = this.getBoardDimension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardDimension", theBoardDimension), currentHashCode, theBoardDimension);
        }
        {
            AdLookupValuesDomain theBoardDimensionDomain;
            theBoardDimensionDomain = this.getBoardDimensionDomain();
            // A nested object contributes whatever the strategy computes for it, and no null check
            // is made here first. How a null is folded in rests with the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardDimensionDomain", theBoardDimensionDomain), currentHashCode, theBoardDimensionDomain);
        }
        {
            int theBoardFormat;
            theBoardFormat = this.getBoardFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardFormat", theBoardFormat), currentHashCode, theBoardFormat);
        }
        {
            AdLookupValuesDomain theBoardFormatDomain;
            theBoardFormatDomain = this.getBoardFormatDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardFormatDomain", theBoardFormatDomain), currentHashCode, theBoardFormatDomain);
        }
        {
            int theNumberOfWinners;
            theNumberOfWinners = this.getNumberOfWinners();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfWinners", theNumberOfWinners), currentHashCode, theNumberOfWinners);
        }
        {
            String theOtherInformation;
            theOtherInformation = this.getOtherInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherInformation", theOtherInformation), currentHashCode, theOtherInformation);
        }
        {
            String theDeliverable;
            theDeliverable = this.getDeliverable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliverable", theDeliverable), currentHashCode, theDeliverable);
        }
        {
            String theAssociatedBrandsInfluence;
            theAssociatedBrandsInfluence = this.getAssociatedBrandsInfluence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedBrandsInfluence", theAssociatedBrandsInfluence), currentHashCode, theAssociatedBrandsInfluence);
        }
        {
            String theAssociatedBrandsHangWith;
            theAssociatedBrandsHangWith = this.getAssociatedBrandsHangWith();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedBrandsHangWith", theAssociatedBrandsHangWith), currentHashCode, theAssociatedBrandsHangWith);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "langCode", theLangCode), currentHashCode, theLangCode);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdby", theCreatedby), currentHashCode, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastupdateby", theLastupdateby), currentHashCode, theLastupdateby);
        }
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            XMLGregorianCalendar theEndDate;
            theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            String theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            String theIntroduction;
            theIntroduction = this.getIntroduction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "introduction", theIntroduction), currentHashCode, theIntroduction);
        }
        {
            TrPortfolioDomain theContestPortfolioDomain;
            theContestPortfolioDomain = this.getContestPortfolioDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contestPortfolioDomain", theContestPortfolioDomain), currentHashCode, theContestPortfolioDomain);
        }
        {
            TrPortfolioContestMembersDomain theContestMemberDomain;
            theContestMemberDomain = this.getContestMemberDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contestMemberDomain", theContestMemberDomain), currentHashCode, theContestMemberDomain);
        }
        // The result depends on the current state of every field, including mutable calendars and
        // nested objects, so it changes whenever any of them changes.
        return currentHashCode;
    }

    // Uses the singleton hash strategy with a null locator, matching the setup used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance through createNewInstance and fills it with copyTo, without calling
    // Object.clone. As a result the Cloneable marker plays no part in the result. A subclass that
    // wants clone to return its own type must override createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the singleton copy strategy and a null root locator. The
    // three-argument form decides what happens for a null target or one of the wrong type.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is reused. Copying into an existing object overwrites every one of its
        // twenty-two fields rather than merging values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some other type, for example a String, this block is skipped and the
        // target is returned untouched, with no exception.
        if (draftCopy instanceof TrPortfolioContestDomain) {
            final TrPortfolioContestDomain copy = ((TrPortfolioContestDomain) draftCopy);
            {
                int sourceContestId;
                sourceContestId = this.getContestId();
                // The strategy returns an Object, and the cast unboxes it back to int. For
                // example, contestId 42 goes in boxed and comes back out as 42 before the setter
                // stores it.
                int copyContestId = ((int) strategy.copy(LocatorUtils.property(locator, "contestId", sourceContestId), sourceContestId));
                copy.setContestId(copyContestId);
            }
            {
                int sourcePortfolioId;
                sourcePortfolioId = this.getPortfolioId();
                int copyPortfolioId = ((int) strategy.copy(LocatorUtils.property(locator, "portfolioId", sourcePortfolioId), sourcePortfolioId));
                copy.setPortfolioId(copyPortfolioId);
            }
            {
                int sourceProjectType;
                sourceProjectType = this.getProjectType();
                int copyProjectType = ((int) strategy.copy(LocatorUtils.property(locator, "projectType", sourceProjectType), sourceProjectType));
                copy.setProjectType(copyProjectType);
            }
            {
                int sourceProjectStatus;
                sourceProjectStatus = this.getProjectStatus();
                int copyProjectStatus = ((int) strategy.copy(LocatorUtils.property(locator, "projectStatus", sourceProjectStatus), sourceProjectStatus));
                copy.setProjectStatus(copyProjectStatus);
            }
            {
                int sourceBoardDimension;
                sourceBoardDimension = this.getBoardDimension();
                int copyBoardDimension = ((int) strategy.copy(LocatorUtils.property(locator, "boardDimension", sourceBoardDimension), sourceBoardDimension));
                copy.setBoardDimension(copyBoardDimension);
            }
            // For references, a null source field is written as null on the copy. Without this
            // else branch, a reused target would keep its old value for the field.
            if (this.boardDimensionDomain!= null) {
                AdLookupValuesDomain sourceBoardDimensionDomain;
                sourceBoardDimensionDomain = this.getBoardDimensionDomain();
                AdLookupValuesDomain copyBoardDimensionDomain = ((AdLookupValuesDomain) strategy.copy(LocatorUtils.property(locator, "boardDimensionDomain", sourceBoardDimensionDomain), sourceBoardDimensionDomain));
                copy.setBoardDimensionDomain(copyBoardDimensionDomain);
            } else {
                // This writes the field directly instead of calling the setter. Setter logic runs
                // for non-null copies but not when a null is carried across.
                copy.boardDimensionDomain = null;
            }
            {
                int sourceBoardFormat;
                sourceBoardFormat = this.getBoardFormat();
                int copyBoardFormat = ((int) strategy.copy(LocatorUtils.property(locator, "boardFormat", sourceBoardFormat), sourceBoardFormat));
                copy.setBoardFormat(copyBoardFormat);
            }
            if (this.boardFormatDomain!= null) {
                AdLookupValuesDomain sourceBoardFormatDomain;
                sourceBoardFormatDomain = this.getBoardFormatDomain();
                AdLookupValuesDomain copyBoardFormatDomain = ((AdLookupValuesDomain) strategy.copy(LocatorUtils.property(locator, "boardFormatDomain", sourceBoardFormatDomain), sourceBoardFormatDomain));
                copy.setBoardFormatDomain(copyBoardFormatDomain);
            } else {
                copy.boardFormatDomain = null;
            }
            {
                int sourceNumberOfWinners;
                sourceNumberOfWinners = this.getNumberOfWinners();
                int copyNumberOfWinners = ((int) strategy.copy(LocatorUtils.property(locator, "numberOfWinners", sourceNumberOfWinners), sourceNumberOfWinners));
                copy.setNumberOfWinners(copyNumberOfWinners);
            }
            // Strings go through the strategy like every other reference, so the same null
            // handling applies to each text field.
            if (this.otherInformation!= null) {
                String sourceOtherInformation;
                sourceOtherInformation = this.getOtherInformation();
                String copyOtherInformation = ((String) strategy.copy(LocatorUtils.property(locator, "otherInformation", sourceOtherInformation), sourceOtherInformation));
                copy.setOtherInformation(copyOtherInformation);
            } else {
                copy.otherInformation = null;
            }
            if (this.deliverable!= null) {
                String sourceDeliverable;
                sourceDeliverable = this.getDeliverable();
                String copyDeliverable = ((String) strategy.copy(LocatorUtils.property(locator, "deliverable", sourceDeliverable), sourceDeliverable));
                copy.setDeliverable(copyDeliverable);
            } else {
                copy.deliverable = null;
            }
            if (this.associatedBrandsInfluence!= null) {
                String sourceAssociatedBrandsInfluence;
                sourceAssociatedBrandsInfluence = this.getAssociatedBrandsInfluence();
                String copyAssociatedBrandsInfluence = ((String) strategy.copy(LocatorUtils.property(locator, "associatedBrandsInfluence", sourceAssociatedBrandsInfluence), sourceAssociatedBrandsInfluence));
                copy.setAssociatedBrandsInfluence(copyAssociatedBrandsInfluence);
            } else {
                copy.associatedBrandsInfluence = null;
            }
            if (this.associatedBrandsHangWith!= null) {
                String sourceAssociatedBrandsHangWith;
                sourceAssociatedBrandsHangWith = this.getAssociatedBrandsHangWith();
                String copyAssociatedBrandsHangWith = ((String) strategy.copy(LocatorUtils.property(locator, "associatedBrandsHangWith", sourceAssociatedBrandsHangWith), sourceAssociatedBrandsHangWith));
                copy.setAssociatedBrandsHangWith(copyAssociatedBrandsHangWith);
            } else {
                copy.associatedBrandsHangWith = null;
            }
            if (this.langCode!= null) {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                String copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
                copy.setLangCode(copyLangCode);
            } else {
                copy.langCode = null;
            }
            {
                int sourceCreatedby;
                sourceCreatedby = this.getCreatedby();
                int copyCreatedby = ((int) strategy.copy(LocatorUtils.property(locator, "createdby", sourceCreatedby), sourceCreatedby));
                copy.setCreatedby(copyCreatedby);
            }
            {
                int sourceLastupdateby;
                sourceLastupdateby = this.getLastupdateby();
                int copyLastupdateby = ((int) strategy.copy(LocatorUtils.property(locator, "lastupdateby", sourceLastupdateby), sourceLastupdateby));
                copy.setLastupdateby(copyLastupdateby);
            }
            // Whether the copy shares the calendar instance with the source or gets its own is up
            // to the strategy. Callers that rely on independence should check the strategy in use.
            if (this.startDate!= null) {
                XMLGregorianCalendar sourceStartDate;
                sourceStartDate = this.getStartDate();
                XMLGregorianCalendar copyStartDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "startDate", sourceStartDate), sourceStartDate));
                copy.setStartDate(copyStartDate);
            } else {
                copy.startDate = null;
            }
            if (this.endDate!= null) {
                XMLGregorianCalendar sourceEndDate;
                sourceEndDate = this.getEndDate();
                XMLGregorianCalendar copyEndDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "endDate", sourceEndDate), sourceEndDate));
                copy.setEndDate(copyEndDate);
            } else {
                copy.endDate = null;
            }
            if (this.category!= null) {
                String sourceCategory;
                sourceCategory = this.getCategory();
                String copyCategory = ((String) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory));
                copy.setCategory(copyCategory);
            } else {
                copy.category = null;
            }
            if (this.introduction!= null) {
                String sourceIntroduction;
                sourceIntroduction = this.getIntroduction();
                String copyIntroduction = ((String) strategy.copy(LocatorUtils.property(locator, "introduction", sourceIntroduction), sourceIntroduction));
                copy.setIntroduction(copyIntroduction);
            } else {
                copy.introduction = null;
            }
            // The nested portfolio goes through the same strategy with a property locator. Its
            // copy is therefore made, or shared, on the same terms as the top-level fields.
            if (this.contestPortfolioDomain!= null) {
                TrPortfolioDomain sourceContestPortfolioDomain;
                sourceContestPortfolioDomain = this.getContestPortfolioDomain();
                TrPortfolioDomain copyContestPortfolioDomain = ((TrPortfolioDomain) strategy.copy(LocatorUtils.property(locator, "contestPortfolioDomain", sourceContestPortfolioDomain), sourceContestPortfolioDomain));
                copy.setContestPortfolioDomain(copyContestPortfolioDomain);
            } else {
                copy.contestPortfolioDomain = null;
            }
            if (this.contestMemberDomain!= null) {
                TrPortfolioContestMembersDomain sourceContestMemberDomain;
                sourceContestMemberDomain = this.getContestMemberDomain();
                TrPortfolioContestMembersDomain copyContestMemberDomain = ((TrPortfolioContestMembersDomain) strategy.copy(LocatorUtils.property(locator, "contestMemberDomain", sourceContestMemberDomain), sourceContestMemberDomain));
                copy.setContestMemberDomain(copyContestMemberDomain);
            } else {
                copy.contestMemberDomain = null;
            }
        }
        // Returns the target that was passed in, or the new instance, typed as Object, so callers
        // must cast. When the target was of another type, it comes back unchanged.
        return draftCopy;
    }

    // clone and a null-target copyTo both call this. It always returns this exact class, built
    // with the no-argument constructor, so every field starts at 0 or null before copying.
    public Object createNewInstance() {
        return new TrPortfolioContestDomain();
    }

}
