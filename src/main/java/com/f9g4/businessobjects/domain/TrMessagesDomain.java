/*
 * Holds one flat record of 33 values: ten ints, seventeen Strings, three XMLGregorianCalendar
 * timestamps and three nested domain objects (a board and two lookup values). JAXB binds it field
 * by field to the trMessagesDomain schema type, with elements in propOrder order. Instances come
 * from the no-arg constructor plus setters, or from the all-fields constructor. toString, equals,
 * hashCode and copyTo each walk the same 33 properties in the same order and hand every value to a
 * jaxb2-basics strategy. Their short forms supply the shared JAXB strategy instance and a null
 * locator, and clone builds its result through createNewInstance and copyTo.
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
 * <p>
 * Java class for trMessagesDomain complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trMessagesDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="board" type="trBoardDomain"/>
 *         &lt;element name="boardId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="boardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boardThumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boardTileUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fromUserFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromUserLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromUserCompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromUserLogoUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromUserProfilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromUserUseProfilename" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fromUserType" type="adLookupValuesDomain"/>
 *         &lt;element name="toUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="toUserFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toUserLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toUserCompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toUserLogoUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toUserProfilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toUserUseProfilename" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="toUserType" type="adLookupValuesDomain"/>
 *         &lt;element name="msgStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageBody" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="readOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string" default="en-US"/>
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastupdateby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trMessagesDomain", propOrder = {
    "messageId",
    "board",
    "boardId",
    "boardName",
    "boardThumbnailUrl",
    "boardTileUrl",
    "fromUserId",
    "fromUserFirstName",
    "fromUserLastName",
    "fromUserCompanyName",
    "fromUserLogoUrl",
    "fromUserProfilename",
    "fromUserUseProfilename",
    "fromUserType",
    "toUserId",
    "toUserFirstName",
    "toUserLastName",
    "toUserCompanyName",
    "toUserLogoUrl",
    "toUserProfilename",
    "toUserUseProfilename",
    "toUserType",
    "msgStatusId",
    "subject",
    "messageBody",
    "messageType",
    "readOn",
    "activeStatus",
    "langCode",
    "createdby",
    "lastupdateby",
    "creationDate",
    "lastUpdateDate"
})
public class TrMessagesDomain implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A primitive int with no XmlElement annotation, so a no-arg instance starts at 0. Because an
    // int can never be null, toString, equals, hashCode and copyTo handle it without the null
    // branch that copyTo uses for reference fields.
    protected int messageId;
    // The nested board object, bound as a required element of type trBoardDomain. It is stored
    // separately from boardId below: setting either one leaves the other as it was, and equals
    // compares both.
    @XmlElement(required = true)
    protected TrBoardDomain board;
    // Nothing in this class derives boardId from board or checks it against board. An instance can
    // hold a board object together with any boardId, and both take part in equality and hashing.
    protected int boardId;
    // The schema marks this element as required, but the Java code does not enforce it. The no-arg
    // constructor leaves it null, and the setter and the full constructor accept null.
    @XmlElement(required = true)
    protected String boardName;
    // A plain String with no format check, so any text, an empty string or null is stored as
    // given.
    @XmlElement(required = true)
    protected String boardThumbnailUrl;
    // Held independently of boardThumbnailUrl, so changing one of the two URL fields never touches
    // the other.
    @XmlElement(required = true)
    protected String boardTileUrl;
    // The from-user id is stored next to the from-user name, company, logo and profile fields that
    // follow. None of those is derived from the id, so changing the id leaves them as they were.
    protected int fromUserId;
    // This and the next four from-user Strings are plain fields with no cross-checks. A null in
    // any one of them is kept as null through copyTo and is compared as null by equals.
    @XmlElement(required = true)
    protected String fromUserFirstName;
    @XmlElement(required = true)
    protected String fromUserLastName;
    @XmlElement(required = true)
    protected String fromUserCompanyName;
    @XmlElement(required = true)
    protected String fromUserLogoUrl;
    // A String, kept apart from the int fromUserUseProfilename two lines below; the class links
    // the two only by their order in propOrder.
    @XmlElement(required = true)
    protected String fromUserProfilename;
    // Typed as an int rather than a boolean, so any int value is accepted. The class gives no
    // meaning to particular values and never reads this field when choosing what to show.
    protected int fromUserUseProfilename;
    // A nested lookup-value object bound as element type adLookupValuesDomain. toString, equals,
    // hashCode and copyTo hand it to the strategy as a whole object rather than reading any of its
    // parts.
    @XmlElement(required = true)
    protected AdLookupValuesDomain fromUserType;
    // The to-user fields mirror the from-user block: an int id, five Strings, an int and a lookup
    // object, in the same relative order in propOrder and in every method below.
    protected int toUserId;
    @XmlElement(required = true)
    protected String toUserFirstName;
    @XmlElement(required = true)
    protected String toUserLastName;
    @XmlElement(required = true)
    protected String toUserCompanyName;
    @XmlElement(required = true)
    protected String toUserLogoUrl;
    @XmlElement(required = true)
    protected String toUserProfilename;
    // Same int typing as fromUserUseProfilename: there is no range check, and 0 is what a no-arg
    // instance holds.
    protected int toUserUseProfilename;
    // A second AdLookupValuesDomain slot, separate from fromUserType. The two may point at the
    // same object, and copyTo then passes that object to the strategy twice.
    @XmlElement(required = true)
    protected AdLookupValuesDomain toUserType;
    // A plain int status code with no validation. A no-arg instance holds 0, and setMsgStatusId
    // stores any value, including negatives.
    protected int msgStatusId;
    // Subject, body and type are three unrelated Strings. Length is not limited anywhere in this
    // class, and toString includes all three in full as handed to the strategy.
    @XmlElement(required = true)
    protected String subject;
    // The whole body text sits in this one String, so toString output and the hashCode computation
    // both grow with its length.
    @XmlElement(required = true)
    protected String messageBody;
    // A free-text String rather than an enum, so no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String messageType;
    // Stays null until set; a null readOn survives copyTo as null and is compared as null by
    // equals.
    @XmlElement(required = true)
    protected XMLGregorianCalendar readOn;
    // An int flag with no range check; the class itself never reads it to filter or hide anything.
    protected int activeStatus;
    // The defaultValue belongs to the XML binding only. The Java field has no initializer, so new
    // TrMessagesDomain().getLangCode() returns null until a value is set, and the full constructor
    // stores whatever it is given, null included.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;
    // createdby and lastupdateby are plain ints that no other method here updates. Changing any
    // other property leaves both as they were.
    protected int createdby;
    protected int lastupdateby;
    // Like lastUpdateDate below, this is never stamped automatically; callers supply both
    // timestamps through the setters or the constructor.
    @XmlElement(required = true)
    protected XMLGregorianCalendar creationDate;
    // This is the last element in propOrder, so it is the last value toString prints, equals
    // compares and hashCode folds in.
    @XmlElement(required = true)
    protected XMLGregorianCalendar lastUpdateDate;

    /**
     * Default no-arg constructor
     * 
     */
    public TrMessagesDomain() {
        // Leaves every int at 0 and every reference at null. JAXB needs a no-arg constructor to
        // create instances while unmarshalling, and createNewInstance relies on it for clone and
        // copyTo.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TrMessagesDomain(final int messageId, final TrBoardDomain board, final int boardId, final String boardName, final String boardThumbnailUrl, final String boardTileUrl, final int fromUserId, final String fromUserFirstName, final String fromUserLastName, final String fromUserCompanyName, final String fromUserLogoUrl, final String fromUserProfilename, final int fromUserUseProfilename, final AdLookupValuesDomain fromUserType, final int toUserId, final String toUserFirstName, final String toUserLastName, final String toUserCompanyName, final String toUserLogoUrl, final String toUserProfilename, final int toUserUseProfilename, final AdLookupValuesDomain toUserType, final int msgStatusId, final String subject, final String messageBody, final String messageType, final XMLGregorianCalendar readOn, final int activeStatus, final String langCode, final int createdby, final int lastupdateby, final XMLGregorianCalendar creationDate, final XMLGregorianCalendar lastUpdateDate) {
        // Assigns every field directly, bypassing the setters, in parameter order, which matches
        // propOrder. Many neighbouring parameters share a type (for example boardName,
        // boardThumbnailUrl and boardTileUrl are three Strings in a row), so a call that passes
        // two of them in the wrong order still compiles.
        super();
        // The ints are copied by value, so later changes to the caller's variables have no effect
        // on this instance.
        this.messageId = messageId;
        // Object parameters are stored as references, not duplicated. The board, the two lookup
        // objects and the three calendars end up shared with the caller.
        this.board = board;
        this.boardId = boardId;
        this.boardName = boardName;
        this.boardThumbnailUrl = boardThumbnailUrl;
        this.boardTileUrl = boardTileUrl;
        this.fromUserId = fromUserId;
        this.fromUserFirstName = fromUserFirstName;
        this.fromUserLastName = fromUserLastName;
        this.fromUserCompanyName = fromUserCompanyName;
        this.fromUserLogoUrl = fromUserLogoUrl;
        this.fromUserProfilename = fromUserProfilename;
        this.fromUserUseProfilename = fromUserUseProfilename;
        this.fromUserType = fromUserType;
        this.toUserId = toUserId;
        this.toUserFirstName = toUserFirstName;
        this.toUserLastName = toUserLastName;
        this.toUserCompanyName = toUserCompanyName;
        this.toUserLogoUrl = toUserLogoUrl;
        this.toUserProfilename = toUserProfilename;
        this.toUserUseProfilename = toUserUseProfilename;
        this.toUserType = toUserType;
        this.msgStatusId = msgStatusId;
        this.subject = subject;
        this.messageBody = messageBody;
        this.messageType = messageType;
        // XMLGregorianCalendar is mutable, so if the caller later edits the calendar passed as
        // readOn, this instance sees the edit too, and so do its equals and hashCode results.
        this.readOn = readOn;
        this.activeStatus = activeStatus;
        // Stored as passed, with no fallback: a null here does not become en-US.
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.creationDate = creationDate;
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Gets the value of the messageId property.
     * 
     */
    public int getMessageId() {
        // equals, hashCode and appendFields read every property through its getter. A subclass
        // that overrides a getter therefore changes what those three methods see.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(int value) {
        // copyTo writes int properties on the target through their setters, so an override of this
        // setter in a subclass runs during copying and cloning.
        this.messageId = value;
    }

    /**
     * Gets the value of the board property.
     * 
     * @return
     *     possible object is
     *     {@link TrBoardDomain }
     *     
     */
    public TrBoardDomain getBoard() {
        // copyTo tests the field this.board for null directly rather than calling this getter. An
        // overriding getter that never returns null therefore does not change which branch copyTo
        // takes, although copyTo still reads the value through this getter on its non-null path.
        return board;
    }

    /**
     * Sets the value of the board property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrBoardDomain }
     *     
     */
    public void setBoard(TrBoardDomain value) {
        // copyTo calls this setter only when the source board is non-null. For a null source it
        // assigns copy.board = null directly and skips this setter, so logic added here would run
        // only on the non-null path.
        this.board = value;
    }

    /**
     * Gets the value of the boardId property.
     * 
     */
    public int getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     */
    public void setBoardId(int value) {
        this.boardId = value;
    }

    /**
     * Gets the value of the boardName property.
     * 
     */
    public String getBoardName() {
        // Returns the stored reference; for Strings this is harmless because String is immutable.
        return boardName;
    }

    /**
     * Sets the value of the boardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardName(String value) {
        // Accepts null, which later makes copyTo take its direct-assignment branch for this field
        // on the next copy.
        this.boardName = value;
    }

    /**
     * Gets the value of the boardThumbnailUrl property.
     * 
     */
    public String getBoardThumbnailUrl() {
        return boardThumbnailUrl;
    }

    /**
     * Sets the value of the boardThumbnailUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardThumbnailUrl(String value) {
        this.boardThumbnailUrl = value;
    }

    /**
     * Gets the value of the boardTileUrl property.
     * 
     */
    public String getBoardTileUrl() {
        return boardTileUrl;
    }

    /**
     * Sets the value of the boardTileUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardTileUrl(String value) {
        this.boardTileUrl = value;
    }

    /**
     * Gets the value of the fromUserId property.
     * 
     */
    public int getFromUserId() {
        return fromUserId;
    }

    /**
     * Sets the value of the fromUserId property.
     * 
     */
    public void setFromUserId(int value) {
        this.fromUserId = value;
    }

    /**
     * Gets the value of the fromUserFirstName property.
     * 
     */
    public String getFromUserFirstName() {
        return fromUserFirstName;
    }

    /**
     * Sets the value of the fromUserFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserFirstName(String value) {
        this.fromUserFirstName = value;
    }

    /**
     * Gets the value of the fromUserLastName property.
     * 
     */
    public String getFromUserLastName() {
        return fromUserLastName;
    }

    /**
     * Sets the value of the fromUserLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserLastName(String value) {
        this.fromUserLastName = value;
    }

    /**
     * Gets the value of the fromUserCompanyName property.
     * 
     */
    public String getFromUserCompanyName() {
        return fromUserCompanyName;
    }

    /**
     * Sets the value of the fromUserCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserCompanyName(String value) {
        this.fromUserCompanyName = value;
    }

    /**
     * Gets the value of the fromUserLogoUrl property.
     * 
     */
    public String getFromUserLogoUrl() {
        return fromUserLogoUrl;
    }

    /**
     * Sets the value of the fromUserLogoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserLogoUrl(String value) {
        this.fromUserLogoUrl = value;
    }

    /**
     * Gets the value of the fromUserProfilename property.
     * 
     */
    public String getFromUserProfilename() {
        return fromUserProfilename;
    }

    /**
     * Sets the value of the fromUserProfilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserProfilename(String value) {
        this.fromUserProfilename = value;
    }

    /**
     * Gets the value of the fromUserUseProfilename property.
     * 
     */
    public int getFromUserUseProfilename() {
        // Returns the raw int. Any mapping of its values to meanings lives outside this class.
        return fromUserUseProfilename;
    }

    /**
     * Sets the value of the fromUserUseProfilename property.
     * 
     */
    public void setFromUserUseProfilename(int value) {
        // copyTo reaches this setter for every copy, because int properties have no null branch.
        this.fromUserUseProfilename = value;
    }

    /**
     * Gets the value of the fromUserType property.
     * 
     * @return
     *     possible object is
     *     {@link AdLookupValuesDomain }
     *     
     */
    public AdLookupValuesDomain getFromUserType() {
        // Returns the live nested object, not a copy. Changes made to it through this reference
        // alter this instance's equality and hash results when the strategy looks inside it.
        return fromUserType;
    }

    /**
     * Sets the value of the fromUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdLookupValuesDomain }
     *     
     */
    public void setFromUserType(AdLookupValuesDomain value) {
        // Along with setToUserType, this is the only setter copyTo uses for the lookup objects,
        // and only when the source value is non-null.
        this.fromUserType = value;
    }

    /**
     * Gets the value of the toUserId property.
     * 
     */
    public int getToUserId() {
        return toUserId;
    }

    /**
     * Sets the value of the toUserId property.
     * 
     */
    public void setToUserId(int value) {
        this.toUserId = value;
    }

    /**
     * Gets the value of the toUserFirstName property.
     * 
     */
    public String getToUserFirstName() {
        return toUserFirstName;
    }

    /**
     * Sets the value of the toUserFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserFirstName(String value) {
        this.toUserFirstName = value;
    }

    /**
     * Gets the value of the toUserLastName property.
     * 
     */
    public String getToUserLastName() {
        return toUserLastName;
    }

    /**
     * Sets the value of the toUserLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserLastName(String value) {
        this.toUserLastName = value;
    }

    /**
     * Gets the value of the toUserCompanyName property.
     * 
     */
    public String getToUserCompanyName() {
        return toUserCompanyName;
    }

    /**
     * Sets the value of the toUserCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserCompanyName(String value) {
        this.toUserCompanyName = value;
    }

    /**
     * Gets the value of the toUserLogoUrl property.
     * 
     */
    public String getToUserLogoUrl() {
        return toUserLogoUrl;
    }

    /**
     * Sets the value of the toUserLogoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserLogoUrl(String value) {
        this.toUserLogoUrl = value;
    }

    /**
     * Gets the value of the toUserProfilename property.
     * 
     */
    public String getToUserProfilename() {
        return toUserProfilename;
    }

    /**
     * Sets the value of the toUserProfilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserProfilename(String value) {
        this.toUserProfilename = value;
    }

    /**
     * Gets the value of the toUserUseProfilename property.
     * 
     */
    public int getToUserUseProfilename() {
        return toUserUseProfilename;
    }

    /**
     * Sets the value of the toUserUseProfilename property.
     * 
     */
    public void setToUserUseProfilename(int value) {
        this.toUserUseProfilename = value;
    }

    /**
     * Gets the value of the toUserType property.
     * 
     * @return
     *     possible object is
     *     {@link AdLookupValuesDomain }
     *     
     */
    public AdLookupValuesDomain getToUserType() {
        return toUserType;
    }

    /**
     * Sets the value of the toUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdLookupValuesDomain }
     *     
     */
    public void setToUserType(AdLookupValuesDomain value) {
        this.toUserType = value;
    }

    /**
     * Gets the value of the msgStatusId property.
     * 
     */
    public int getMsgStatusId() {
        return msgStatusId;
    }

    /**
     * Sets the value of the msgStatusId property.
     * 
     */
    public void setMsgStatusId(int value) {
        // Stores the value with no check, so invalid status numbers pass through unchanged to XML,
        // toString and equals.
        this.msgStatusId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     */
    public String getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the readOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadOn() {
        // Returns the held calendar itself. Editing the returned object changes this instance, and
        // with it the value hashCode produces.
        return readOn;
    }

    /**
     * Sets the value of the readOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadOn(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. To decouple from later edits, a caller has to
        // pass in its own separate calendar.
        this.readOn = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     */
    public int getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     */
    public void setActiveStatus(int value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the langCode property.
     * 
     */
    public String getLangCode() {
        // May return null on an instance built by the no-arg constructor, despite the en-US
        // default in the binding annotation.
        return langCode;
    }

    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCode(String value) {
        // Storing null here does not restore en-US; the field simply becomes null.
        this.langCode = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     */
    public int getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(int value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the lastupdateby property.
     * 
     */
    public int getLastupdateby() {
        return lastupdateby;
    }

    /**
     * Sets the value of the lastupdateby property.
     * 
     */
    public void setLastupdateby(int value) {
        this.lastupdateby = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        // Returns the held calendar reference. Like readOn and creationDate, it is mutable through
        // the returned object.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        // Only assigns the field. No other setter calls it, so the timestamp never advances when
        // other properties change.
        this.lastUpdateDate = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringStrategy.INSTANCE is a shared strategy object, so no strategy state is
        // created per call. The exact text format (brackets, separators, how nested objects and
        // nulls look) comes from that strategy, not from this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the graph being printed. append fills
        // buffer in place, and its return value is ignored because it is the same builder.
        append(null, buffer, strategy);
        // Each call builds a fresh string from the current property values; nothing is cached, so
        // the result reflects any change made just before the call.
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter 
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then appendFields adds the properties, then the
        // strategy writes the closing marker. appendFields does no wrapping of its own, so this
        // three-step order is what makes the output balanced.
        strategy.appendStart(locator, this, buffer);
        // Passes the caller's locator through unchanged, so nested output keeps whatever path
        // context the caller supplied.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter 
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and passes the property name and
            // value to the strategy. The blocks follow propOrder, so the text lists messageId
            // first and lastUpdateDate last, the same order as the XML elements.
            int theMessageId;
            theMessageId = this.getMessageId();
            // The int goes to the strategy as an int value. Unlike the reference properties below,
            // it can never reach the strategy as null.
            strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        }
        {
            TrBoardDomain theBoard;
            theBoard = this.getBoard();
            // The nested board is passed as a whole object. How much of its content appears in the
            // output is decided by the strategy, and a null board is passed as null rather than
            // skipped.
            strategy.appendField(locator, this, "board", buffer, theBoard);
        }
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            strategy.appendField(locator, this, "boardId", buffer, theBoardId);
        }
        {
            String theBoardName;
            theBoardName = this.getBoardName();
            // Reference values are handed over even when null, so a null property still gets an
            // entry in the output instead of being left out.
            strategy.appendField(locator, this, "boardName", buffer, theBoardName);
        }
        {
            String theBoardThumbnailUrl;
            theBoardThumbnailUrl = this.getBoardThumbnailUrl();
            strategy.appendField(locator, this, "boardThumbnailUrl", buffer, theBoardThumbnailUrl);
        }
        {
            String theBoardTileUrl;
            theBoardTileUrl = this.getBoardTileUrl();
            strategy.appendField(locator, this, "boardTileUrl", buffer, theBoardTileUrl);
        }
        {
            int theFromUserId;
            theFromUserId = this.getFromUserId();
            strategy.appendField(locator, this, "fromUserId", buffer, theFromUserId);
        }
        {
            String theFromUserFirstName;
            theFromUserFirstName = this.getFromUserFirstName();
            strategy.appendField(locator, this, "fromUserFirstName", buffer, theFromUserFirstName);
        }
        {
            String theFromUserLastName;
            theFromUserLastName = this.getFromUserLastName();
            strategy.appendField(locator, this, "fromUserLastName", buffer, theFromUserLastName);
        }
        {
            String theFromUserCompanyName;
            theFromUserCompanyName = this.getFromUserCompanyName();
            strategy.appendField(locator, this, "fromUserCompanyName", buffer, theFromUserCompanyName);
        }
        {
            String theFromUserLogoUrl;
            theFromUserLogoUrl = this.getFromUserLogoUrl();
            strategy.appendField(locator, this, "fromUserLogoUrl", buffer, theFromUserLogoUrl);
        }
        {
            String theFromUserProfilename;
            theFromUserProfilename = this.getFromUserProfilename();
            strategy.appendField(locator, this, "fromUserProfilename", buffer, theFromUserProfilename);
        }
        {
            int theFromUserUseProfilename;
            theFromUserUseProfilename = this.getFromUserUseProfilename();
            // Printed as a number; the class does not translate it into any label.
            strategy.appendField(locator, this, "fromUserUseProfilename", buffer, theFromUserUseProfilename);
        }
        {
            AdLookupValuesDomain theFromUserType;
            theFromUserType = this.getFromUserType();
            // The from-user lookup object is rendered by the strategy like the board, as a nested
            // object.
            strategy.appendField(locator, this, "fromUserType", buffer, theFromUserType);
        }
        {
            int theToUserId;
            theToUserId = this.getToUserId();
            strategy.appendField(locator, this, "toUserId", buffer, theToUserId);
        }
        {
            String theToUserFirstName;
            theToUserFirstName = this.getToUserFirstName();
            strategy.appendField(locator, this, "toUserFirstName", buffer, theToUserFirstName);
        }
        {
            String theToUserLastName;
            theToUserLastName = this.getToUserLastName();
            strategy.appendField(locator, this, "toUserLastName", buffer, theToUserLastName);
        }
        {
            String theToUserCompanyName;
            theToUserCompanyName = this.getToUserCompanyName();
            strategy.appendField(locator, this, "toUserCompanyName", buffer, theToUserCompanyName);
        }
        {
            String theToUserLogoUrl;
            theToUserLogoUrl = this.getToUserLogoUrl();
            strategy.appendField(locator, this, "toUserLogoUrl", buffer, theToUserLogoUrl);
        }
        {
            String theToUserProfilename;
            theToUserProfilename = this.getToUserProfilename();
            strategy.appendField(locator, this, "toUserProfilename", buffer, theToUserProfilename);
        }
        {
            int theToUserUseProfilename;
            theToUserUseProfilename = this.getToUserUseProfilename();
            strategy.appendField(locator, this, "toUserUseProfilename", buffer, theToUserUseProfilename);
        }
        {
            AdLookupValuesDomain theToUserType;
            theToUserType = this.getToUserType();
            strategy.appendField(locator, this, "toUserType", buffer, theToUserType);
        }
        {
            int theMsgStatusId;
            theMsgStatusId = this.getMsgStatusId();
            strategy.appendField(locator, this, "msgStatusId", buffer, theMsgStatusId);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject);
        }
        {
            String theMessageBody;
            theMessageBody = this.getMessageBody();
            strategy.appendField(locator, this, "messageBody", buffer, theMessageBody);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            strategy.appendField(locator, this, "messageType", buffer, theMessageType);
        }
        {
            XMLGregorianCalendar theReadOn;
            theReadOn = this.getReadOn();
            // A null readOn is passed through as null. A set value is rendered by the strategy
            // from the calendar object.
            strategy.appendField(locator, this, "readOn", buffer, theReadOn);
        }
        {
            int theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            strategy.appendField(locator, this, "activeStatus", buffer, theActiveStatus);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            // A null langCode is printed as null here; the en-US default is not substituted for
            // display.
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
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            strategy.appendField(locator, this, "creationDate", buffer, theCreationDate);
        }
        {
            XMLGregorianCalendar theLastUpdateDate;
            theLastUpdateDate = this.getLastUpdateDate();
            // This is the last property appended, which keeps the text order the same as the
            // equals and hashCode order.
            strategy.appendField(locator, this, "lastUpdateDate", buffer, theLastUpdateDate);
        }
        // Returns the caller's buffer, now holding all 33 property entries after whatever it held
        // before.
        return buffer;
    }

    /**
     * Returns true if and only if the argument is a reference to a TrMessagesDomain that is the 'same' as this as defined by a field-by-field analysis. 
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument, or any object that is not a TrMessagesDomain, returns false here.
        // Because the test is instanceof, an instance of a subclass passes and is compared on
        // these 33 properties only.
        if (!(object instanceof TrMessagesDomain)) {
            return false;
        }
        // The identity shortcut comes after the type test, so it fires only when object is this
        // very instance, and it then skips all the property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already returned false
        // for any other type.
        final TrMessagesDomain that = ((TrMessagesDomain) object);
        {
            // Each block reads the property from both sides through the getters and asks the
            // strategy to compare them, giving each side a child locator named after the property.
            int lhsMessageId;
            lhsMessageId = this.getMessageId();
            int rhsMessageId;
            rhsMessageId = that.getMessageId();
            // The method returns false on the first mismatch. For example, two instances that
            // differ only in lastUpdateDate pass the 32 earlier blocks and fail at the final
            // block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageId", lhsMessageId), LocatorUtils.property(thatLocator, "messageId", rhsMessageId), lhsMessageId, rhsMessageId)) {
                return false;
            }
        }
        {
            TrBoardDomain lhsBoard;
            lhsBoard = this.getBoard();
            TrBoardDomain rhsBoard;
            rhsBoard = that.getBoard();
            // The strategy decides how the two nested boards compare. Both-null, one-null and
            // both-set cases all go through this same call rather than through a separate null
            // test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "board", lhsBoard), LocatorUtils.property(thatLocator, "board", rhsBoard), lhsBoard, rhsBoard)) {
                return false;
            }
        }
        {
            int lhsBoardId;
            lhsBoardId = this.getBoardId();
            int rhsBoardId;
            rhsBoardId = that.getBoardId();
            // Compared even when board already matched, so equal board objects with different
            // boardId values still make the instances unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardId", lhsBoardId), LocatorUtils.property(thatLocator, "boardId", rhsBoardId), lhsBoardId, rhsBoardId)) {
                return false;
            }
        }
        {
            String lhsBoardName;
            lhsBoardName = this.getBoardName();
            String rhsBoardName;
            rhsBoardName = that.getBoardName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardName", lhsBoardName), LocatorUtils.property(thatLocator, "boardName", rhsBoardName), lhsBoardName, rhsBoardName)) {
                return false;
            }
        }
        {
            String lhsBoardThumbnailUrl;
            lhsBoardThumbnailUrl = this.getBoardThumbnailUrl();
            String rhsBoardThumbnailUrl;
            rhsBoardThumbnailUrl = that.getBoardThumbnailUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardThumbnailUrl", lhsBoardThumbnailUrl), LocatorUtils.property(thatLocator, "boardThumbnailUrl", rhsBoardThumbnailUrl), lhsBoardThumbnailUrl, rhsBoardThumbnailUrl)) {
                return false;
            }
        }
        {
            String lhsBoardTileUrl;
            lhsBoardTileUrl = this.getBoardTileUrl();
            String rhsBoardTileUrl;
            rhsBoardTileUrl = that.getBoardTileUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardTileUrl", lhsBoardTileUrl), LocatorUtils.property(thatLocator, "boardTileUrl", rhsBoardTileUrl), lhsBoardTileUrl, rhsBoardTileUrl)) {
                return false;
            }
        }
        {
            int lhsFromUserId;
            lhsFromUserId = this.getFromUserId();
            int rhsFromUserId;
            rhsFromUserId = that.getFromUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserId", lhsFromUserId), LocatorUtils.property(thatLocator, "fromUserId", rhsFromUserId), lhsFromUserId, rhsFromUserId)) {
                return false;
            }
        }
        {
            String lhsFromUserFirstName;
            lhsFromUserFirstName = this.getFromUserFirstName();
            String rhsFromUserFirstName;
            rhsFromUserFirstName = that.getFromUserFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserFirstName", lhsFromUserFirstName), LocatorUtils.property(thatLocator, "fromUserFirstName", rhsFromUserFirstName), lhsFromUserFirstName, rhsFromUserFirstName)) {
                return false;
            }
        }
        {
            String lhsFromUserLastName;
            lhsFromUserLastName = this.getFromUserLastName();
            String rhsFromUserLastName;
            rhsFromUserLastName = that.getFromUserLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserLastName", lhsFromUserLastName), LocatorUtils.property(thatLocator, "fromUserLastName", rhsFromUserLastName), lhsFromUserLastName, rhsFromUserLastName)) {
                return false;
            }
        }
        {
            String lhsFromUserCompanyName;
            lhsFromUserCompanyName = this.getFromUserCompanyName();
            String rhsFromUserCompanyName;
            rhsFromUserCompanyName = that.getFromUserCompanyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserCompanyName", lhsFromUserCompanyName), LocatorUtils.property(thatLocator, "fromUserCompanyName", rhsFromUserCompanyName), lhsFromUserCompanyName, rhsFromUserCompanyName)) {
                return false;
            }
        }
        {
            String lhsFromUserLogoUrl;
            lhsFromUserLogoUrl = this.getFromUserLogoUrl();
            String rhsFromUserLogoUrl;
            rhsFromUserLogoUrl = that.getFromUserLogoUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserLogoUrl", lhsFromUserLogoUrl), LocatorUtils.property(thatLocator, "fromUserLogoUrl", rhsFromUserLogoUrl), lhsFromUserLogoUrl, rhsFromUserLogoUrl)) {
                return false;
            }
        }
        {
            String lhsFromUserProfilename;
            lhsFromUserProfilename = this.getFromUserProfilename();
            String rhsFromUserProfilename;
            rhsFromUserProfilename = that.getFromUserProfilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserProfilename", lhsFromUserProfilename), LocatorUtils.property(thatLocator, "fromUserProfilename", rhsFromUserProfilename), lhsFromUserProfilename, rhsFromUserProfilename)) {
                return false;
            }
        }
        {
            int lhsFromUserUseProfilename;
            lhsFromUserUseProfilename = this.getFromUserUseProfilename();
            int rhsFromUserUseProfilename;
            rhsFromUserUseProfilename = that.getFromUserUseProfilename();
            // An int compared as a value, so 0 and 1 differ even though they may mean the same
            // thing elsewhere.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserUseProfilename", lhsFromUserUseProfilename), LocatorUtils.property(thatLocator, "fromUserUseProfilename", rhsFromUserUseProfilename), lhsFromUserUseProfilename, rhsFromUserUseProfilename)) {
                return false;
            }
        }
        {
            AdLookupValuesDomain lhsFromUserType;
            lhsFromUserType = this.getFromUserType();
            AdLookupValuesDomain rhsFromUserType;
            rhsFromUserType = that.getFromUserType();
            // The lookup objects are compared by the strategy like the board, so equality here
            // depends on how the strategy treats AdLookupValuesDomain values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserType", lhsFromUserType), LocatorUtils.property(thatLocator, "fromUserType", rhsFromUserType), lhsFromUserType, rhsFromUserType)) {
                return false;
            }
        }
        {
            int lhsToUserId;
            lhsToUserId = this.getToUserId();
            int rhsToUserId;
            rhsToUserId = that.getToUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserId", lhsToUserId), LocatorUtils.property(thatLocator, "toUserId", rhsToUserId), lhsToUserId, rhsToUserId)) {
                return false;
            }
        }
        {
            String lhsToUserFirstName;
            lhsToUserFirstName = this.getToUserFirstName();
            String rhsToUserFirstName;
            rhsToUserFirstName = that.getToUserFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserFirstName", lhsToUserFirstName), LocatorUtils.property(thatLocator, "toUserFirstName", rhsToUserFirstName), lhsToUserFirstName, rhsToUserFirstName)) {
                return false;
            }
        }
        {
            String lhsToUserLastName;
            lhsToUserLastName = this.getToUserLastName();
            String rhsToUserLastName;
            rhsToUserLastName = that.getToUserLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserLastName", lhsToUserLastName), LocatorUtils.property(thatLocator, "toUserLastName", rhsToUserLastName), lhsToUserLastName, rhsToUserLastName)) {
                return false;
            }
        }
        {
            String lhsToUserCompanyName;
            lhsToUserCompanyName = this.getToUserCompanyName();
            String rhsToUserCompanyName;
            rhsToUserCompanyName = that.getToUserCompanyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserCompanyName", lhsToUserCompanyName), LocatorUtils.property(thatLocator, "toUserCompanyName", rhsToUserCompanyName), lhsToUserCompanyName, rhsToUserCompanyName)) {
                return false;
            }
        }
        {
            String lhsToUserLogoUrl;
            lhsToUserLogoUrl = this.getToUserLogoUrl();
            String rhsToUserLogoUrl;
            rhsToUserLogoUrl = that.getToUserLogoUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserLogoUrl", lhsToUserLogoUrl), LocatorUtils.property(thatLocator, "toUserLogoUrl", rhsToUserLogoUrl), lhsToUserLogoUrl, rhsToUserLogoUrl)) {
                return false;
            }
        }
        {
            String lhsToUserProfilename;
            lhsToUserProfilename = this.getToUserProfilename();
            String rhsToUserProfilename;
            rhsToUserProfilename = that.getToUserProfilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserProfilename", lhsToUserProfilename), LocatorUtils.property(thatLocator, "toUserProfilename", rhsToUserProfilename), lhsToUserProfilename, rhsToUserProfilename)) {
                return false;
            }
        }
        {
            int lhsToUserUseProfilename;
            lhsToUserUseProfilename = this.getToUserUseProfilename();
            int rhsToUserUseProfilename;
            rhsToUserUseProfilename = that.getToUserUseProfilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserUseProfilename", lhsToUserUseProfilename), LocatorUtils.property(thatLocator, "toUserUseProfilename", rhsToUserUseProfilename), lhsToUserUseProfilename, rhsToUserUseProfilename)) {
                return false;
            }
        }
        {
            AdLookupValuesDomain lhsToUserType;
            lhsToUserType = this.getToUserType();
            AdLookupValuesDomain rhsToUserType;
            rhsToUserType = that.getToUserType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserType", lhsToUserType), LocatorUtils.property(thatLocator, "toUserType", rhsToUserType), lhsToUserType, rhsToUserType)) {
                return false;
            }
        }
        {
            int lhsMsgStatusId;
            lhsMsgStatusId = this.getMsgStatusId();
            int rhsMsgStatusId;
            rhsMsgStatusId = that.getMsgStatusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msgStatusId", lhsMsgStatusId), LocatorUtils.property(thatLocator, "msgStatusId", rhsMsgStatusId), lhsMsgStatusId, rhsMsgStatusId)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            // String properties are compared through the strategy as well, which keeps all the
            // reference types on one comparison path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsMessageBody;
            lhsMessageBody = this.getMessageBody();
            String rhsMessageBody;
            rhsMessageBody = that.getMessageBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageBody", lhsMessageBody), LocatorUtils.property(thatLocator, "messageBody", rhsMessageBody), lhsMessageBody, rhsMessageBody)) {
                return false;
            }
        }
        {
            String lhsMessageType;
            lhsMessageType = this.getMessageType();
            String rhsMessageType;
            rhsMessageType = that.getMessageType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageType", lhsMessageType), LocatorUtils.property(thatLocator, "messageType", rhsMessageType), lhsMessageType, rhsMessageType)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsReadOn;
            lhsReadOn = this.getReadOn();
            XMLGregorianCalendar rhsReadOn;
            rhsReadOn = that.getReadOn();
            // A null readOn on one side and a set calendar on the other count as different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readOn", lhsReadOn), LocatorUtils.property(thatLocator, "readOn", rhsReadOn), lhsReadOn, rhsReadOn)) {
                return false;
            }
        }
        {
            int lhsActiveStatus;
            lhsActiveStatus = this.getActiveStatus();
            int rhsActiveStatus;
            rhsActiveStatus = that.getActiveStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeStatus", lhsActiveStatus), LocatorUtils.property(thatLocator, "activeStatus", rhsActiveStatus), lhsActiveStatus, rhsActiveStatus)) {
                return false;
            }
        }
        {
            String lhsLangCode;
            lhsLangCode = this.getLangCode();
            String rhsLangCode;
            rhsLangCode = that.getLangCode();
            // Compared as stored: null on one side and en-US on the other are different values
            // here, even though en-US is the binding default.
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
            XMLGregorianCalendar lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            XMLGregorianCalendar rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateDate;
            lhsLastUpdateDate = this.getLastUpdateDate();
            XMLGregorianCalendar rhsLastUpdateDate;
            rhsLastUpdateDate = that.getLastUpdateDate();
            // Audit timestamps take part in equality, so two instances that hold the same record
            // but were stamped at different times are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateDate", lhsLastUpdateDate), LocatorUtils.property(thatLocator, "lastUpdateDate", rhsLastUpdateDate), lhsLastUpdateDate, rhsLastUpdateDate)) {
                return false;
            }
        }
        // Reached only after all 33 comparisons have passed.
        return true;
    }

    /**
     * Returns true if and only if the argument is a reference to a TrMessagesDomain that is the 'same' as this as defined by a field-by-field analysis. 
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB equals strategy. hashCode() uses the matching JAXB hash-code
        // strategy over the same 33 properties in the same order.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this comparison starts at the top of the object graph;
        // the locators are only passed along to the strategy.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object, generated using a field-by-field algorithm.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and is replaced after each property by the strategy's
        // result for that running value and the property value. Each property's effect therefore
        // depends on the value built from the properties before it, and reordering the blocks
        // would change the hash of identical data.
        int currentHashCode = 1;
        {
            int theMessageId;
            theMessageId = this.getMessageId();
            // The first fold combines the seed of 1 with messageId; every later block starts from
            // this step's result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageId", theMessageId), currentHashCode, theMessageId);
        }
        {
            TrBoardDomain theBoard;
            theBoard = this.getBoard();
            // A null board is still handed to the strategy, so absence of a board becomes part of
            // the hash instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "board", theBoard), currentHashCode, theBoard);
        }
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardId", theBoardId), currentHashCode, theBoardId);
        }
        {
            String theBoardName;
            theBoardName = this.getBoardName();
            // Every String property feeds the hash with its full content, so a long messageBody
            // makes hashCode correspondingly more costly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardName", theBoardName), currentHashCode, theBoardName);
        }
        {
            String theBoardThumbnailUrl;
            theBoardThumbnailUrl = this.getBoardThumbnailUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardThumbnailUrl", theBoardThumbnailUrl), currentHashCode, theBoardThumbnailUrl);
        }
        {
            String theBoardTileUrl;
            theBoardTileUrl = this.getBoardTileUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardTileUrl", theBoardTileUrl), currentHashCode, theBoardTileUrl);
        }
        {
            int theFromUserId;
            theFromUserId = this.getFromUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserId", theFromUserId), currentHashCode, theFromUserId);
        }
        {
            String theFromUserFirstName;
            theFromUserFirstName = this.getFromUserFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserFirstName", theFromUserFirstName), currentHashCode, theFromUserFirstName);
        }
        {
            String theFromUserLastName;
            theFromUserLastName = this.getFromUserLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserLastName", theFromUserLastName), currentHashCode, theFromUserLastName);
        }
        {
            String theFromUserCompanyName;
            theFromUserCompanyName = this.getFromUserCompanyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserCompanyName", theFromUserCompanyName), currentHashCode, theFromUserCompanyName);
        }
        {
            String theFromUserLogoUrl;
            theFromUserLogoUrl = this.getFromUserLogoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserLogoUrl", theFromUserLogoUrl), currentHashCode, theFromUserLogoUrl);
        }
        {
            String theFromUserProfilename;
            theFromUserProfilename = this.getFromUserProfilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserProfilename", theFromUserProfilename), currentHashCode, theFromUserProfilename);
        }
        {
            int theFromUserUseProfilename;
            theFromUserUseProfilename = this.getFromUserUseProfilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserUseProfilename", theFromUserUseProfilename), currentHashCode, theFromUserUseProfilename);
        }
        {
            AdLookupValuesDomain theFromUserType;
            theFromUserType = this.getFromUserType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserType", theFromUserType), currentHashCode, theFromUserType);
        }
        {
            int theToUserId;
            theToUserId = this.getToUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserId", theToUserId), currentHashCode, theToUserId);
        }
        {
            String theToUserFirstName;
            theToUserFirstName = this.getToUserFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserFirstName", theToUserFirstName), currentHashCode, theToUserFirstName);
        }
        {
            String theToUserLastName;
            theToUserLastName = this.getToUserLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserLastName", theToUserLastName), currentHashCode, theToUserLastName);
        }
        {
            String theToUserCompanyName;
            theToUserCompanyName = this.getToUserCompanyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserCompanyName", theToUserCompanyName), currentHashCode, theToUserCompanyName);
        }
        {
            String theToUserLogoUrl;
            theToUserLogoUrl = this.getToUserLogoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserLogoUrl", theToUserLogoUrl), currentHashCode, theToUserLogoUrl);
        }
        {
            String theToUserProfilename;
            theToUserProfilename = this.getToUserProfilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserProfilename", theToUserProfilename), currentHashCode, theToUserProfilename);
        }
        {
            int theToUserUseProfilename;
            theToUserUseProfilename = this.getToUserUseProfilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserUseProfilename", theToUserUseProfilename), currentHashCode, theToUserUseProfilename);
        }
        {
            AdLookupValuesDomain theToUserType;
            theToUserType = this.getToUserType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserType", theToUserType), currentHashCode, theToUserType);
        }
        {
            int theMsgStatusId;
            theMsgStatusId = this.getMsgStatusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msgStatusId", theMsgStatusId), currentHashCode, theMsgStatusId);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theMessageBody;
            theMessageBody = this.getMessageBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageBody", theMessageBody), currentHashCode, theMessageBody);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageType", theMessageType), currentHashCode, theMessageType);
        }
        {
            XMLGregorianCalendar theReadOn;
            theReadOn = this.getReadOn();
            // The mutable calendar is read at call time. Editing it later changes the result, so
            // an instance stored in a HashSet or used as a HashMap key can no longer be found
            // after such an edit.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readOn", theReadOn), currentHashCode, theReadOn);
        }
        {
            int theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeStatus", theActiveStatus), currentHashCode, theActiveStatus);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            // langCode is folded in as stored, so null and en-US give different contributions, in
            // line with equals treating them as different.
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
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate);
        }
        {
            XMLGregorianCalendar theLastUpdateDate;
            theLastUpdateDate = this.getLastUpdateDate();
            // The last fold, matching the last comparison in equals and the last entry in
            // appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateDate", theLastUpdateDate), currentHashCode, theLastUpdateDate);
        }
        // The result is computed afresh on every call; nothing is cached, so it always reflects
        // the current property values.
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object, generated using a field-by-field algorithm.
     * 
     */
    @Override
    public int hashCode() {
        // Pairs the JAXB hash-code strategy with a null locator, matching the way equals(Object)
        // starts from null locators with the JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the two-argument form, so both hash entry points share one field walk.
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object 
     * 
     */
    @Override
    public Object clone() {
        // Builds the copy with createNewInstance and copyTo rather than super.clone, so no
        // CloneNotSupportedException path is involved. A subclass that overrides createNewInstance
        // receives a clone of its own type, filled only with these 33 properties.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the newly created object supplied as the argument. 
     * 
     */
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy. How far nested objects are duplicated is decided by
        // that strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The null locator marks the start of a copy at the top of the graph; the three-argument
        // form does all the work.
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the newly created object supplied as the argument. 
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the method create its own instance. A non-null target is reused as
        // given, and each of its 33 properties is overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a TrMessagesDomain, the whole block is skipped and the target is
        // returned untouched. For example, copyTo("x") returns that same string without an error.
        if (draftCopy instanceof TrMessagesDomain) {
            // After this cast every write goes to copy, which is the same object as draftCopy, so
            // the object returned below is the one filled here.
            final TrMessagesDomain copy = ((TrMessagesDomain) draftCopy);
            {
                int sourceMessageId;
                sourceMessageId = this.getMessageId();
                // The int goes through the strategy boxed as an Integer and is unboxed by the
                // (int) cast. There is no null branch because the source value cannot be null.
                int copyMessageId = ((int) strategy.copy(LocatorUtils.property(locator, "messageId", sourceMessageId), sourceMessageId));
                copy.setMessageId(copyMessageId);
            }
            // Reference properties test the source field directly for null. A null source clears
            // the target field, so a reused target that held a board loses it.
            if (this.board!= null) {
                TrBoardDomain sourceBoard;
                sourceBoard = this.getBoard();
                // Whatever the strategy returns for the board is stored through the setter;
                // whether that is the same object or a new one depends on the strategy.
                TrBoardDomain copyBoard = ((TrBoardDomain) strategy.copy(LocatorUtils.property(locator, "board", sourceBoard), sourceBoard));
                copy.setBoard(copyBoard);
            } else {
                // Assigns the field directly instead of calling setBoard(null), so a subclass
                // setter is not invoked on this path.
                copy.board = null;
            }
            {
                int sourceBoardId;
                sourceBoardId = this.getBoardId();
                // Copied regardless of what happened to board above, keeping boardId independent
                // of board in the copy too.
                int copyBoardId = ((int) strategy.copy(LocatorUtils.property(locator, "boardId", sourceBoardId), sourceBoardId));
                copy.setBoardId(copyBoardId);
            }
            if (this.boardName!= null) {
                String sourceBoardName;
                sourceBoardName = this.getBoardName();
                // Strings take the same strategy path as the nested objects; String's immutability
                // makes sharing the reference harmless.
                String copyBoardName = ((String) strategy.copy(LocatorUtils.property(locator, "boardName", sourceBoardName), sourceBoardName));
                copy.setBoardName(copyBoardName);
            } else {
                // Clears any boardName a reused target held, so the copy ends up matching a null
                // source.
                copy.boardName = null;
            }
            if (this.boardThumbnailUrl!= null) {
                String sourceBoardThumbnailUrl;
                sourceBoardThumbnailUrl = this.getBoardThumbnailUrl();
                String copyBoardThumbnailUrl = ((String) strategy.copy(LocatorUtils.property(locator, "boardThumbnailUrl", sourceBoardThumbnailUrl), sourceBoardThumbnailUrl));
                copy.setBoardThumbnailUrl(copyBoardThumbnailUrl);
            } else {
                copy.boardThumbnailUrl = null;
            }
            if (this.boardTileUrl!= null) {
                String sourceBoardTileUrl;
                sourceBoardTileUrl = this.getBoardTileUrl();
                String copyBoardTileUrl = ((String) strategy.copy(LocatorUtils.property(locator, "boardTileUrl", sourceBoardTileUrl), sourceBoardTileUrl));
                copy.setBoardTileUrl(copyBoardTileUrl);
            } else {
                copy.boardTileUrl = null;
            }
            {
                int sourceFromUserId;
                sourceFromUserId = this.getFromUserId();
                int copyFromUserId = ((int) strategy.copy(LocatorUtils.property(locator, "fromUserId", sourceFromUserId), sourceFromUserId));
                copy.setFromUserId(copyFromUserId);
            }
            if (this.fromUserFirstName!= null) {
                String sourceFromUserFirstName;
                sourceFromUserFirstName = this.getFromUserFirstName();
                String copyFromUserFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserFirstName", sourceFromUserFirstName), sourceFromUserFirstName));
                copy.setFromUserFirstName(copyFromUserFirstName);
            } else {
                copy.fromUserFirstName = null;
            }
            if (this.fromUserLastName!= null) {
                String sourceFromUserLastName;
                sourceFromUserLastName = this.getFromUserLastName();
                String copyFromUserLastName = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserLastName", sourceFromUserLastName), sourceFromUserLastName));
                copy.setFromUserLastName(copyFromUserLastName);
            } else {
                copy.fromUserLastName = null;
            }
            if (this.fromUserCompanyName!= null) {
                String sourceFromUserCompanyName;
                sourceFromUserCompanyName = this.getFromUserCompanyName();
                String copyFromUserCompanyName = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserCompanyName", sourceFromUserCompanyName), sourceFromUserCompanyName));
                copy.setFromUserCompanyName(copyFromUserCompanyName);
            } else {
                copy.fromUserCompanyName = null;
            }
            if (this.fromUserLogoUrl!= null) {
                String sourceFromUserLogoUrl;
                sourceFromUserLogoUrl = this.getFromUserLogoUrl();
                String copyFromUserLogoUrl = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserLogoUrl", sourceFromUserLogoUrl), sourceFromUserLogoUrl));
                copy.setFromUserLogoUrl(copyFromUserLogoUrl);
            } else {
                copy.fromUserLogoUrl = null;
            }
            if (this.fromUserProfilename!= null) {
                String sourceFromUserProfilename;
                sourceFromUserProfilename = this.getFromUserProfilename();
                String copyFromUserProfilename = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserProfilename", sourceFromUserProfilename), sourceFromUserProfilename));
                copy.setFromUserProfilename(copyFromUserProfilename);
            } else {
                copy.fromUserProfilename = null;
            }
            {
                int sourceFromUserUseProfilename;
                sourceFromUserUseProfilename = this.getFromUserUseProfilename();
                // Copied with the same unboxing cast as the other ints; every int property runs
                // through the strategy on every copy.
                int copyFromUserUseProfilename = ((int) strategy.copy(LocatorUtils.property(locator, "fromUserUseProfilename", sourceFromUserUseProfilename), sourceFromUserUseProfilename));
                copy.setFromUserUseProfilename(copyFromUserUseProfilename);
            }
            if (this.fromUserType!= null) {
                AdLookupValuesDomain sourceFromUserType;
                sourceFromUserType = this.getFromUserType();
                // The from-user lookup object is passed to the strategy and the result is cast
                // back to AdLookupValuesDomain before being stored.
                AdLookupValuesDomain copyFromUserType = ((AdLookupValuesDomain) strategy.copy(LocatorUtils.property(locator, "fromUserType", sourceFromUserType), sourceFromUserType));
                copy.setFromUserType(copyFromUserType);
            } else {
                // A null source lookup leaves the target's fromUserType null, again by direct
                // field assignment.
                copy.fromUserType = null;
            }
            {
                int sourceToUserId;
                sourceToUserId = this.getToUserId();
                int copyToUserId = ((int) strategy.copy(LocatorUtils.property(locator, "toUserId", sourceToUserId), sourceToUserId));
                copy.setToUserId(copyToUserId);
            }
            if (this.toUserFirstName!= null) {
                String sourceToUserFirstName;
                sourceToUserFirstName = this.getToUserFirstName();
                String copyToUserFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "toUserFirstName", sourceToUserFirstName), sourceToUserFirstName));
                copy.setToUserFirstName(copyToUserFirstName);
            } else {
                copy.toUserFirstName = null;
            }
            if (this.toUserLastName!= null) {
                String sourceToUserLastName;
                sourceToUserLastName = this.getToUserLastName();
                String copyToUserLastName = ((String) strategy.copy(LocatorUtils.property(locator, "toUserLastName", sourceToUserLastName), sourceToUserLastName));
                copy.setToUserLastName(copyToUserLastName);
            } else {
                copy.toUserLastName = null;
            }
            if (this.toUserCompanyName!= null) {
                String sourceToUserCompanyName;
                sourceToUserCompanyName = this.getToUserCompanyName();
                String copyToUserCompanyName = ((String) strategy.copy(LocatorUtils.property(locator, "toUserCompanyName", sourceToUserCompanyName), sourceToUserCompanyName));
                copy.setToUserCompanyName(copyToUserCompanyName);
            } else {
                copy.toUserCompanyName = null;
            }
            if (this.toUserLogoUrl!= null) {
                String sourceToUserLogoUrl;
                sourceToUserLogoUrl = this.getToUserLogoUrl();
                String copyToUserLogoUrl = ((String) strategy.copy(LocatorUtils.property(locator, "toUserLogoUrl", sourceToUserLogoUrl), sourceToUserLogoUrl));
                copy.setToUserLogoUrl(copyToUserLogoUrl);
            } else {
                copy.toUserLogoUrl = null;
            }
            if (this.toUserProfilename!= null) {
                String sourceToUserProfilename;
                sourceToUserProfilename = this.getToUserProfilename();
                String copyToUserProfilename = ((String) strategy.copy(LocatorUtils.property(locator, "toUserProfilename", sourceToUserProfilename), sourceToUserProfilename));
                copy.setToUserProfilename(copyToUserProfilename);
            } else {
                copy.toUserProfilename = null;
            }
            {
                int sourceToUserUseProfilename;
                sourceToUserUseProfilename = this.getToUserUseProfilename();
                int copyToUserUseProfilename = ((int) strategy.copy(LocatorUtils.property(locator, "toUserUseProfilename", sourceToUserUseProfilename), sourceToUserUseProfilename));
                copy.setToUserUseProfilename(copyToUserUseProfilename);
            }
            if (this.toUserType!= null) {
                AdLookupValuesDomain sourceToUserType;
                sourceToUserType = this.getToUserType();
                AdLookupValuesDomain copyToUserType = ((AdLookupValuesDomain) strategy.copy(LocatorUtils.property(locator, "toUserType", sourceToUserType), sourceToUserType));
                copy.setToUserType(copyToUserType);
            } else {
                copy.toUserType = null;
            }
            {
                int sourceMsgStatusId;
                sourceMsgStatusId = this.getMsgStatusId();
                int copyMsgStatusId = ((int) strategy.copy(LocatorUtils.property(locator, "msgStatusId", sourceMsgStatusId), sourceMsgStatusId));
                copy.setMsgStatusId(copyMsgStatusId);
            }
            if (this.subject!= null) {
                String sourceSubject;
                sourceSubject = this.getSubject();
                String copySubject = ((String) strategy.copy(LocatorUtils.property(locator, "subject", sourceSubject), sourceSubject));
                copy.setSubject(copySubject);
            } else {
                copy.subject = null;
            }
            if (this.messageBody!= null) {
                String sourceMessageBody;
                sourceMessageBody = this.getMessageBody();
                String copyMessageBody = ((String) strategy.copy(LocatorUtils.property(locator, "messageBody", sourceMessageBody), sourceMessageBody));
                copy.setMessageBody(copyMessageBody);
            } else {
                copy.messageBody = null;
            }
            if (this.messageType!= null) {
                String sourceMessageType;
                sourceMessageType = this.getMessageType();
                String copyMessageType = ((String) strategy.copy(LocatorUtils.property(locator, "messageType", sourceMessageType), sourceMessageType));
                copy.setMessageType(copyMessageType);
            } else {
                copy.messageType = null;
            }
            if (this.readOn!= null) {
                XMLGregorianCalendar sourceReadOn;
                sourceReadOn = this.getReadOn();
                // The calendar goes through the strategy too. If the strategy returns the same
                // mutable instance, source and copy then share it.
                XMLGregorianCalendar copyReadOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "readOn", sourceReadOn), sourceReadOn));
                copy.setReadOn(copyReadOn);
            } else {
                copy.readOn = null;
            }
            {
                int sourceActiveStatus;
                sourceActiveStatus = this.getActiveStatus();
                int copyActiveStatus = ((int) strategy.copy(LocatorUtils.property(locator, "activeStatus", sourceActiveStatus), sourceActiveStatus));
                copy.setActiveStatus(copyActiveStatus);
            }
            if (this.langCode!= null) {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                // A set langCode is copied as is; no default is filled in.
                String copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
                copy.setLangCode(copyLangCode);
            } else {
                // A null langCode stays null in the copy and is not replaced by en-US.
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
            if (this.creationDate!= null) {
                XMLGregorianCalendar sourceCreationDate;
                sourceCreationDate = this.getCreationDate();
                // creationDate follows the same non-null path as readOn: read through the getter,
                // passed to the strategy, stored through the setter.
                XMLGregorianCalendar copyCreationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "creationDate", sourceCreationDate), sourceCreationDate));
                copy.setCreationDate(copyCreationDate);
            } else {
                copy.creationDate = null;
            }
            if (this.lastUpdateDate!= null) {
                XMLGregorianCalendar sourceLastUpdateDate;
                sourceLastUpdateDate = this.getLastUpdateDate();
                XMLGregorianCalendar copyLastUpdateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdateDate", sourceLastUpdateDate), sourceLastUpdateDate));
                copy.setLastUpdateDate(copyLastUpdateDate);
            } else {
                // The final direct null assignment; after it, every one of the 33 target
                // properties has been written.
                copy.lastUpdateDate = null;
            }
        }
        // Returns the filled instance, or the untouched target of another type, typed as Object,
        // so callers such as clone get an Object that callers must cast.
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class in which this type may be used.
     * 
     */
    public Object createNewInstance() {
        // Always returns a plain TrMessagesDomain from the no-arg constructor, with every property
        // at 0 or null until copyTo fills it. clone, and copyTo with a null target, both depend on
        // it.
        return new TrMessagesDomain();
    }

}
