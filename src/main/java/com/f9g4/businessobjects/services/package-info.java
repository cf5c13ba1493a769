/**
 * Gives the root and declared elements of this package the services XML namespace by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://services.businessobjects.f9g4.com")
package com.f9g4.businessobjects.services;
