/*
 * Pairs an identity token with an application token, each a TokenContext wrapped in a JAXBElement
 * so either can be absent. Unlike the package default, the type and both elements sit in the
 * service namespace named here, so wrappers built by callers must use that namespace in their
 * element names.
 */
package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenAndApplicationContext", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", propOrder = {
    "identityToken",
    "applicationToken"
})
public class TokenAndApplicationContext {

    @XmlElementRef(name = "IdentityToken", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenContext> identityToken;
    // Written after IdentityToken, as propOrder requires; a null field simply omits the element.
    @XmlElementRef(name = "ApplicationToken", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenContext> applicationToken;

    public JAXBElement<TokenContext> getIdentityToken() {
        return identityToken;
    }

    public void setIdentityToken(JAXBElement<TokenContext> value) {
        this.identityToken = value;
    }

    public JAXBElement<TokenContext> getApplicationToken() {
        return applicationToken;
    }

    public void setApplicationToken(JAXBElement<TokenContext> value) {
        this.applicationToken = value;
    }

}
