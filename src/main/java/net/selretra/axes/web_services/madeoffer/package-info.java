/**
 * Places this package's XML types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://axes.selretra.net/web-services/madeOffer")
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlSchema;
