package com.oracle.cep.siebel.jaxb.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitiesInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivitiesInputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inpType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Process_spcInstance_spcId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inpDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Object_spcId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Siebel_spcOperation_spcObject_spcId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CaseNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Error_spcCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Error_spcMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitiesInputType", propOrder = {
    "inpType",
    "processSpcInstanceSpcId",
    "inpDescription",
    "objectSpcId",
    "actId",
    "siebelSpcOperationSpcObjectSpcId",
    "caseNum",
    "errorSpcCode",
    "errorSpcMessage"
})
public class ActivitiesInputType {

    // Access is by field, so JAXB binds these fields directly and never goes through the getters
    // and setters below. When no name is given, the element takes the field name. Renaming inpType
    // or inpDescription therefore changes the XML.
    @XmlElement(required = true)
    protected String inpType;
    // propOrder above lists these Java field names, not the XML names, and it fixes the element
    // order on output. Each bound field must appear there exactly once, or building the JAXB
    // context fails.
    @XmlElement(name = "Process_spcInstance_spcId", required = true)
    protected String processSpcInstanceSpcId;
    @XmlElement(required = true)
    protected String inpDescription;
    @XmlElement(name = "Object_spcId", required = true)
    protected String objectSpcId;
    @XmlElement(name = "ActId", required = true)
    protected String actId;
    @XmlElement(name = "Siebel_spcOperation_spcObject_spcId", required = true)
    protected String siebelSpcOperationSpcObjectSpcId;
    // required = true marks the element as mandatory in the schema, but the field may still be
    // null. A null field is left out when the object is marshalled, as are the other fields here.
    @XmlElement(name = "CaseNum", required = true)
    protected String caseNum;
    @XmlElement(name = "Error_spcCode", required = true)
    protected String errorSpcCode;
    @XmlElement(name = "Error_spcMessage", required = true)
    protected String errorSpcMessage;

    /**
     * Gets the value of the inpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInpType() {
        // Returns null until the field is set, or after unmarshalling a document that lacks this
        // element.
        return inpType;
    }

    /**
     * Sets the value of the inpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInpType(String value) {
        // Stored as given, without checks. Null is accepted and leaves the element out of the
        // marshalled XML.
        this.inpType = value;
    }

    /**
     * Gets the value of the processSpcInstanceSpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessSpcInstanceSpcId() {
        return processSpcInstanceSpcId;
    }

    /**
     * Sets the value of the processSpcInstanceSpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessSpcInstanceSpcId(String value) {
        this.processSpcInstanceSpcId = value;
    }

    /**
     * Gets the value of the inpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInpDescription() {
        return inpDescription;
    }

    /**
     * Sets the value of the inpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInpDescription(String value) {
        this.inpDescription = value;
    }

    /**
     * Gets the value of the objectSpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectSpcId() {
        return objectSpcId;
    }

    /**
     * Sets the value of the objectSpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectSpcId(String value) {
        this.objectSpcId = value;
    }

    /**
     * Gets the value of the actId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActId() {
        return actId;
    }

    /**
     * Sets the value of the actId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActId(String value) {
        this.actId = value;
    }

    /**
     * Gets the value of the siebelSpcOperationSpcObjectSpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiebelSpcOperationSpcObjectSpcId() {
        return siebelSpcOperationSpcObjectSpcId;
    }

    /**
     * Sets the value of the siebelSpcOperationSpcObjectSpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiebelSpcOperationSpcObjectSpcId(String value) {
        this.siebelSpcOperationSpcObjectSpcId = value;
    }
    
    /**
     * Gets the value of the CaseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCaseNum() {
		return caseNum;
	}

	/**
	 * Sets the value of the CaseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setCaseNum(String value) {
		// caseNum and the two error fields follow the same rules: they are stored unchecked and
		// omitted from output while null.
		this.caseNum = value;
	}

    /**
     * Gets the value of the ErrorSpcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getErrorSpcCode() {
		return errorSpcCode;
	}
	
	/**
	 * Sets the value of the ErrorSpcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setErrorSpcCode(String value) {
		this.errorSpcCode = value;
	}
	
    /**
     * Gets the value of the ErrorSpcMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getErrorSpcMessage() {
		return errorSpcMessage;
	}
	
	/**
	 * Sets the value of the ErrorSpcMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
	 */
	public void setErrorSpcMessage(String value) {
		this.errorSpcMessage = value;
	}

}
