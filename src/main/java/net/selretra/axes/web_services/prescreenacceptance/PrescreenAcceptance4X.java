package net.selretra.axes.web_services.prescreenacceptance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import net.selretra.axes.web_services.madeoffer.Credentials;

/**
 * The Interface PrescreenAcceptance4X.
 */
@WebService(targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "PrescreenAcceptance4x")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrescreenAcceptance4X {

	/**
	 * Prescreen acceptance 40.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 40 response
	 */
	@WebResult(name = "prescreenAcceptance40Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance40Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance40Response")
	public PrescreenAcceptance40Response prescreenAcceptance40(
			@WebParam(partName = "parameters", name = "prescreenAcceptance40", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance40 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 41.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 41 response
	 */
	@WebResult(name = "prescreenAcceptance41Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance41Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance41Response")
	public PrescreenAcceptance41Response prescreenAcceptance41(
			@WebParam(partName = "parameters", name = "prescreenAcceptance41", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance41 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 42.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 42 response
	 */
	@WebResult(name = "prescreenAcceptance42Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance42Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance42Response")
	public PrescreenAcceptance42Response prescreenAcceptance42(
			@WebParam(partName = "parameters", name = "prescreenAcceptance42", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance42 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 43.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 43 response
	 */
	@WebResult(name = "prescreenAcceptance43Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance43Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance43Response")
	public PrescreenAcceptance43Response prescreenAcceptance43(
			@WebParam(partName = "parameters", name = "prescreenAcceptance43", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance43 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 44.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 44 response
	 */
	@WebResult(name = "prescreenAcceptance44Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance44Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance44Response")
	public PrescreenAcceptance44Response prescreenAcceptance44(
			@WebParam(partName = "parameters", name = "prescreenAcceptance44", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance44 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 45.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 45 response
	 */
	@WebResult(name = "prescreenAcceptance45Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance45Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance45Response")
	public PrescreenAcceptance45Response prescreenAcceptance45(
			@WebParam(partName = "parameters", name = "prescreenAcceptance45", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance45 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 46.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 46 response
	 */
	@WebResult(name = "prescreenAcceptance46Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance46Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance46Response")
	public PrescreenAcceptance46Response prescreenAcceptance46(
			@WebParam(partName = "parameters", name = "prescreenAcceptance46", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance46 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

	/**
	 * Prescreen acceptance 47.
	 *
	 * @param parameters
	 *            the parameters
	 * @param credentials
	 *            the credentials
	 * @return the prescreen acceptance 47 response
	 */
	@WebResult(name = "prescreenAcceptance47Response", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", partName = "result")
	@WebMethod
	@Action(input = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance47Request", output = "http://axes.selretra.net/web-services/prescreenAcceptance/PrescreenAcceptance4x/prescreenAcceptance47Response")
	public PrescreenAcceptance47Response prescreenAcceptance47(
			@WebParam(partName = "parameters", name = "prescreenAcceptance47", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance") PrescreenAcceptance47 parameters,
			@WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", header = true, partName = "Credentials") Credentials credentials);

}
