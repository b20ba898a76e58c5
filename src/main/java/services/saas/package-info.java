/**
 * Puts every element of this package in the qualified SaaS.Services namespace.
 */
@XmlSchema(namespace = "SaaS.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package services.saas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
