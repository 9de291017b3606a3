/*
 * Field-bound JAXB bean for the personalizeCard10 type, holding one url string; when url is null,
 * the url element is left out on marshal.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalizeCard10", propOrder = {
	"url"
})
public class PersonalizeCard10
{
	protected String url;
	
	public String getUrl()
	{
		return url;
	}
	
	public void setUrl(String value)
	{
		this.url = value;
	}
}
