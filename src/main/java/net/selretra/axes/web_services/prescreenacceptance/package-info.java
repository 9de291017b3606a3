/**
 * Sets the one target XML namespace shared by the JAXB types in this package.
 */
@XmlSchema(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance")
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlSchema;
