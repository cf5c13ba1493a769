/*
 * Empty JAXB class mapped to the XML type and root element UpdatePublishBoardStatusResponse; field
 * access means fields added later map directly.
 */
package com.f9g4.businessobjects.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePublishBoardStatusResponse")
@XmlRootElement(name = "UpdatePublishBoardStatusResponse")
public class UpdatePublishBoardStatusResponse {
}
