package com.f9g4.businessobjects.services;

import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors.
 * Unmarshalling therefore never goes through the lazy list creation in the getters, and fields
 * stay null when their elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersRequest", propOrder = {
    "designerName",
    "countryIds",
    "skillIds",
    "languageIds",
    "schoolAwards",
    "expertiseIds",
    "specialtyIds",
    "educationIds",
    "minAdminRating",
    "maxAdminRating"
})
@XmlRootElement(name = "SearchUsersRequest")
public class SearchUsersRequest
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected String designerName;
    // The explicit Integer type makes each list item map to its own repeated element of that name.
    @XmlElement(type = Integer.class)
    protected List<Integer> countryIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> skillIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> languageIds;
    protected String schoolAwards;
    @XmlElement(type = Integer.class)
    protected List<Integer> expertiseIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> specialtyIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> educationIds;
    // Primitive ints are never null, so when this element is absent after unmarshalling the value
    // stays 0. An unset rating cannot be told apart from an explicit 0.
    protected int minAdminRating;
    protected int maxAdminRating;

    /**
     * Default no-arg constructor
     * 
     */
    public SearchUsersRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SearchUsersRequest(final String designerName, final List<Integer> countryIds, final List<Integer> skillIds, final List<Integer> languageIds, final String schoolAwards, final List<Integer> expertiseIds, final List<Integer> specialtyIds, final List<Integer> educationIds, final int minAdminRating, final int maxAdminRating) {
        // The caller's lists are stored as given, not copied. Later changes made through either
        // reference are visible in the other.
        this.designerName = designerName;
        this.countryIds = countryIds;
        this.skillIds = skillIds;
        this.languageIds = languageIds;
        this.schoolAwards = schoolAwards;
        this.expertiseIds = expertiseIds;
        this.specialtyIds = specialtyIds;
        this.educationIds = educationIds;
        // Nothing checks that minAdminRating is not greater than maxAdminRating. Both values are
        // stored exactly as passed.
        this.minAdminRating = minAdminRating;
        this.maxAdminRating = maxAdminRating;
    }

    /**
     * Gets the value of the designerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignerName() {
        return designerName;
    }

    /**
     * Sets the value of the designerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignerName(String value) {
        this.designerName = value;
    }

    /**
     * Gets the value of the countryIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCountryIds() {
        // The list is created on first access and kept, so every later call returns the same live
        // list. Callers change the list through this reference, because the class has no setter
        // for it.
        if (countryIds == null) {
            countryIds = new ArrayList<Integer>();
        }
        return this.countryIds;
    }

    /**
     * Gets the value of the skillIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSkillIds() {
        if (skillIds == null) {
            skillIds = new ArrayList<Integer>();
        }
        return this.skillIds;
    }

    /**
     * Gets the value of the languageIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLanguageIds() {
        if (languageIds == null) {
            languageIds = new ArrayList<Integer>();
        }
        return this.languageIds;
    }

    /**
     * Gets the value of the schoolAwards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolAwards() {
        return schoolAwards;
    }

    /**
     * Sets the value of the schoolAwards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolAwards(String value) {
        this.schoolAwards = value;
    }

    /**
     * Gets the value of the expertiseIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expertiseIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpertiseIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getExpertiseIds() {
        if (expertiseIds == null) {
            expertiseIds = new ArrayList<Integer>();
        }
        return this.expertiseIds;
    }

    /**
     * Gets the value of the specialtyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialtyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialtyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSpecialtyIds() {
        if (specialtyIds == null) {
            specialtyIds = new ArrayList<Integer>();
        }
        return this.specialtyIds;
    }

    /**
     * Gets the value of the educationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getEducationIds() {
        if (educationIds == null) {
            educationIds = new ArrayList<Integer>();
        }
        return this.educationIds;
    }

    /**
     * Gets the value of the minAdminRating property.
     * 
     */
    public int getMinAdminRating() {
        return minAdminRating;
    }

    /**
     * Sets the value of the minAdminRating property.
     * 
     */
    public void setMinAdminRating(int value) {
        this.minAdminRating = value;
    }

    /**
     * Gets the value of the maxAdminRating property.
     * 
     */
    public int getMaxAdminRating() {
        return maxAdminRating;
    }

    /**
     * Sets the value of the maxAdminRating property.
     * 
     */
    public void setMaxAdminRating(int value) {
        this.maxAdminRating = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal. Nested calls receive the
        // locator of their parent property instead.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field list that appendFields writes. Nested objects call
    // append with their own locator so their output is placed inside the parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            strategy.appendField(locator, this, "designerName", buffer, theDesignerName);
        }
        {
            List<Integer> theCountryIds;
            // The list getters used here create empty lists for null fields, so calling toString
            // leaves every list field non-null afterwards.
            theCountryIds = this.getCountryIds();
            strategy.appendField(locator, this, "countryIds", buffer, theCountryIds);
        }
        {
            List<Integer> theSkillIds;
            theSkillIds = this.getSkillIds();
            strategy.appendField(locator, this, "skillIds", buffer, theSkillIds);
        }
        {
            List<Integer> theLanguageIds;
            theLanguageIds = this.getLanguageIds();
            strategy.appendField(locator, this, "languageIds", buffer, theLanguageIds);
        }
        {
            String theSchoolAwards;
            theSchoolAwards = this.getSchoolAwards();
            strategy.appendField(locator, this, "schoolAwards", buffer, theSchoolAwards);
        }
        {
            List<Integer> theExpertiseIds;
            theExpertiseIds = this.getExpertiseIds();
            strategy.appendField(locator, this, "expertiseIds", buffer, theExpertiseIds);
        }
        {
            List<Integer> theSpecialtyIds;
            theSpecialtyIds = this.getSpecialtyIds();
            strategy.appendField(locator, this, "specialtyIds", buffer, theSpecialtyIds);
        }
        {
            List<Integer> theEducationIds;
            theEducationIds = this.getEducationIds();
            strategy.appendField(locator, this, "educationIds", buffer, theEducationIds);
        }
        {
            int theMinAdminRating;
            theMinAdminRating = this.getMinAdminRating();
            strategy.appendField(locator, this, "minAdminRating", buffer, theMinAdminRating);
        }
        {
            int theMaxAdminRating;
            theMaxAdminRating = this.getMaxAdminRating();
            strategy.appendField(locator, this, "maxAdminRating", buffer, theMaxAdminRating);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false because
        // null is never an instance of SearchUsersRequest.
        if (!(object instanceof SearchUsersRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order as propOrder, and the method returns false at the
        // first mismatch. Keep this order and the one in hashCode in step when adding a field.
        final SearchUsersRequest that = ((SearchUsersRequest) object);
        {
            String lhsDesignerName;
            lhsDesignerName = this.getDesignerName();
            String rhsDesignerName;
            rhsDesignerName = that.getDesignerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designerName", lhsDesignerName), LocatorUtils.property(thatLocator, "designerName", rhsDesignerName), lhsDesignerName, rhsDesignerName)) {
                return false;
            }
        }
        {
            List<Integer> lhsCountryIds;
            // The getters are used on both sides, so a null list and an empty list compare as
            // equal. Each call also replaces a null field with an empty list on both objects,
            // which means equals changes their state.
            lhsCountryIds = this.getCountryIds();
            List<Integer> rhsCountryIds;
            rhsCountryIds = that.getCountryIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryIds", lhsCountryIds), LocatorUtils.property(thatLocator, "countryIds", rhsCountryIds), lhsCountryIds, rhsCountryIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsSkillIds;
            lhsSkillIds = this.getSkillIds();
            List<Integer> rhsSkillIds;
            rhsSkillIds = that.getSkillIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skillIds", lhsSkillIds), LocatorUtils.property(thatLocator, "skillIds", rhsSkillIds), lhsSkillIds, rhsSkillIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsLanguageIds;
            lhsLanguageIds = this.getLanguageIds();
            List<Integer> rhsLanguageIds;
            rhsLanguageIds = that.getLanguageIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageIds", lhsLanguageIds), LocatorUtils.property(thatLocator, "languageIds", rhsLanguageIds), lhsLanguageIds, rhsLanguageIds)) {
                return false;
            }
        }
        {
            String lhsSchoolAwards;
            lhsSchoolAwards = this.getSchoolAwards();
            String rhsSchoolAwards;
            rhsSchoolAwards = that.getSchoolAwards();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schoolAwards", lhsSchoolAwards), LocatorUtils.property(thatLocator, "schoolAwards", rhsSchoolAwards), lhsSchoolAwards, rhsSchoolAwards)) {
                return false;
            }
        }
        {
            List<Integer> lhsExpertiseIds;
            lhsExpertiseIds = this.getExpertiseIds();
            List<Integer> rhsExpertiseIds;
            rhsExpertiseIds = that.getExpertiseIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expertiseIds", lhsExpertiseIds), LocatorUtils.property(thatLocator, "expertiseIds", rhsExpertiseIds), lhsExpertiseIds, rhsExpertiseIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsSpecialtyIds;
            lhsSpecialtyIds = this.getSpecialtyIds();
            List<Integer> rhsSpecialtyIds;
            rhsSpecialtyIds = that.getSpecialtyIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialtyIds", lhsSpecialtyIds), LocatorUtils.property(thatLocator, "specialtyIds", rhsSpecialtyIds), lhsSpecialtyIds, rhsSpecialtyIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsEducationIds;
            lhsEducationIds = this.getEducationIds();
            List<Integer> rhsEducationIds;
            rhsEducationIds = that.getEducationIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "educationIds", lhsEducationIds), LocatorUtils.property(thatLocator, "educationIds", rhsEducationIds), lhsEducationIds, rhsEducationIds)) {
                return false;
            }
        }
        {
            int lhsMinAdminRating;
            lhsMinAdminRating = this.getMinAdminRating();
            int rhsMinAdminRating;
            rhsMinAdminRating = that.getMinAdminRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAdminRating", lhsMinAdminRating), LocatorUtils.property(thatLocator, "minAdminRating", rhsMinAdminRating), lhsMinAdminRating, rhsMinAdminRating)) {
                return false;
            }
        }
        {
            int lhsMaxAdminRating;
            lhsMaxAdminRating = this.getMaxAdminRating();
            int rhsMaxAdminRating;
            rhsMaxAdminRating = that.getMaxAdminRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAdminRating", lhsMaxAdminRating), LocatorUtils.property(thatLocator, "maxAdminRating", rhsMaxAdminRating), lhsMaxAdminRating, rhsMaxAdminRating)) {
                return false;
            }
        }
        return true;
    }

    // This delegates to the locator-based equals with the JAXB default strategy and no locators,
    // which makes it a root-level comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each field into the running value one after
        // another. Reordering the fields changes the result, although equal objects still hash
        // alike.
        int currentHashCode = 1;
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerName", theDesignerName), currentHashCode, theDesignerName);
        }
        {
            // Because the getter turns a null list into an empty one, null and empty lists hash
            // the same. This keeps hashCode consistent with equals.
            List<Integer> theCountryIds;
            theCountryIds = this.getCountryIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryIds", theCountryIds), currentHashCode, theCountryIds);
        }
        {
            List<Integer> theSkillIds;
            theSkillIds = this.getSkillIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skillIds", theSkillIds), currentHashCode, theSkillIds);
        }
        {
            List<Integer> theLanguageIds;
            theLanguageIds = this.getLanguageIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageIds", theLanguageIds), currentHashCode, theLanguageIds);
        }
        {
            String theSchoolAwards;
            theSchoolAwards = this.getSchoolAwards();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schoolAwards", theSchoolAwards), currentHashCode, theSchoolAwards);
        }
        {
            List<Integer> theExpertiseIds;
            theExpertiseIds = this.getExpertiseIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expertiseIds", theExpertiseIds), currentHashCode, theExpertiseIds);
        }
        {
            List<Integer> theSpecialtyIds;
            theSpecialtyIds = this.getSpecialtyIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialtyIds", theSpecialtyIds), currentHashCode, theSpecialtyIds);
        }
        {
            List<Integer> theEducationIds;
            theEducationIds = this.getEducationIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "educationIds", theEducationIds), currentHashCode, theEducationIds);
        }
        {
            int theMinAdminRating;
            theMinAdminRating = this.getMinAdminRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAdminRating", theMinAdminRating), currentHashCode, theMinAdminRating);
        }
        {
            int theMaxAdminRating;
            theMaxAdminRating = this.getMaxAdminRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAdminRating", theMaxAdminRating), currentHashCode, theMaxAdminRating);
        }
        return currentHashCode;
    }

    // This uses the same default-strategy pattern as equals, so the two stay consistent for use in
    // hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning goes through copyTo with a new instance instead of Object.clone. As a result, an
    // empty list in the source comes out as a null field in the clone, although its getter still
    // returns an empty list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This overload uses the JAXB default copy strategy with no locator, which starts a root-level
    // copy into the given target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh SearchUsersRequest is made. A non-null target that is not a
        // SearchUsersRequest is returned untouched, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchUsersRequest) {
            final SearchUsersRequest copy = ((SearchUsersRequest) draftCopy);
            // Scalar fields are read directly here rather than through getters, because the list
            // getters would create an empty list as a side effect. A null source value is written
            // as null, so stale values in a reused target are overwritten.
            if (this.designerName!= null) {
                String sourceDesignerName;
                sourceDesignerName = this.getDesignerName();
                String copyDesignerName = ((String) strategy.copy(LocatorUtils.property(locator, "designerName", sourceDesignerName), sourceDesignerName));
                copy.setDesignerName(copyDesignerName);
            } else {
                copy.designerName = null;
            }
            // A list that is null or empty in the source becomes null in the copy, so an empty
            // list and an absent one copy the same way. This is harmless because getCountryIds()
            // turns a null field back into a fresh empty list on first read.
            if ((this.countryIds!= null)&&(!this.countryIds.isEmpty())) {
                List<Integer> sourceCountryIds;
                sourceCountryIds = this.getCountryIds();
                List<Integer> copyCountryIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "countryIds", sourceCountryIds), sourceCountryIds));
                // The field is cleared first so that getCountryIds() hands back a new ArrayList
                // and addAll fills that list. Without this, a reused target would keep its old
                // entries, or would receive the strategy's copy as its own backing list.
                copy.countryIds = null;
                List<Integer> uniqueCountryIdsl = copy.getCountryIds();
                uniqueCountryIdsl.addAll(copyCountryIds);
            } else {
                copy.countryIds = null;
            }
            if ((this.skillIds!= null)&&(!this.skillIds.isEmpty())) {
                List<Integer> sourceSkillIds;
                sourceSkillIds = this.getSkillIds();
                List<Integer> copySkillIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "skillIds", sourceSkillIds), sourceSkillIds));
                copy.skillIds = null;
                List<Integer> uniqueSkillIdsl = copy.getSkillIds();
                uniqueSkillIdsl.addAll(copySkillIds);
            } else {
                copy.skillIds = null;
            }
            if ((this.languageIds!= null)&&(!this.languageIds.isEmpty())) {
                List<Integer> sourceLanguageIds;
                sourceLanguageIds = this.getLanguageIds();
                List<Integer> copyLanguageIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "languageIds", sourceLanguageIds), sourceLanguageIds));
                copy.languageIds = null;
                List<Integer> uniqueLanguageIdsl = copy.getLanguageIds();
                uniqueLanguageIdsl.addAll(copyLanguageIds);
            } else {
                copy.languageIds = null;
            }
            if (this.schoolAwards!= null) {
                String sourceSchoolAwards;
                sourceSchoolAwards = this.getSchoolAwards();
                String copySchoolAwards = ((String) strategy.copy(LocatorUtils.property(locator, "schoolAwards", sourceSchoolAwards), sourceSchoolAwards));
                copy.setSchoolAwards(copySchoolAwards);
            } else {
                copy.schoolAwards = null;
            }
            if ((this.expertiseIds!= null)&&(!this.expertiseIds.isEmpty())) {
                List<Integer> sourceExpertiseIds;
                sourceExpertiseIds = this.getExpertiseIds();
                List<Integer> copyExpertiseIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "expertiseIds", sourceExpertiseIds), sourceExpertiseIds));
                copy.expertiseIds = null;
                List<Integer> uniqueExpertiseIdsl = copy.getExpertiseIds();
                uniqueExpertiseIdsl.addAll(copyExpertiseIds);
            } else {
                copy.expertiseIds = null;
            }
            if ((this.specialtyIds!= null)&&(!this.specialtyIds.isEmpty())) {
                List<Integer> sourceSpecialtyIds;
                sourceSpecialtyIds = this.getSpecialtyIds();
                List<Integer> copySpecialtyIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "specialtyIds", sourceSpecialtyIds), sourceSpecialtyIds));
                copy.specialtyIds = null;
                List<Integer> uniqueSpecialtyIdsl = copy.getSpecialtyIds();
                uniqueSpecialtyIdsl.addAll(copySpecialtyIds);
            } else {
                copy.specialtyIds = null;
            }
            if ((this.educationIds!= null)&&(!this.educationIds.isEmpty())) {
                List<Integer> sourceEducationIds;
                sourceEducationIds = this.getEducationIds();
                List<Integer> copyEducationIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "educationIds", sourceEducationIds), sourceEducationIds));
                copy.educationIds = null;
                List<Integer> uniqueEducationIdsl = copy.getEducationIds();
                uniqueEducationIdsl.addAll(copyEducationIds);
            } else {
                copy.educationIds = null;
            }
            {
                // The int ratings have no null state, so they are always copied, including a value
                // of zero.
                int sourceMinAdminRating;
                sourceMinAdminRating = this.getMinAdminRating();
                // The strategy returns Object, and the cast to int unboxes the copied Integer.
                int copyMinAdminRating = ((int) strategy.copy(LocatorUtils.property(locator, "minAdminRating", sourceMinAdminRating), sourceMinAdminRating));
                copy.setMinAdminRating(copyMinAdminRating);
            }
            {
                int sourceMaxAdminRating;
                sourceMaxAdminRating = this.getMaxAdminRating();
                int copyMaxAdminRating = ((int) strategy.copy(LocatorUtils.property(locator, "maxAdminRating", sourceMaxAdminRating), sourceMaxAdminRating));
                copy.setMaxAdminRating(copyMaxAdminRating);
            }
        }
        return draftCopy;
    }

    // copyTo calls this when the target is null. It gives a blank object whose list fields are
    // null and whose ratings are 0.
    public Object createNewInstance() {
        return new SearchUsersRequest();
    }

}
