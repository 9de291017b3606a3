/*
 * JAXB holder for a username and password, which both service operations send as a SOAP header
 * rather than in the message body.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In the XML, password comes before username, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentials", propOrder
        = {"password",
            "username"
        })

public class Credentials {

    protected String password;
    protected String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
