/**
 * Sets the XML namespace that JAXB uses by default for the schema types and global elements
 * declared in this package.
 */
@XmlSchema(namespace = "http://axes.selretra.net/web-services/instantCredit")
package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlSchema;
