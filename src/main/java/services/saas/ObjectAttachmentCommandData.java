package services.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an attachment of a business object: the object as in ObjectCommandData, plus the file's
 * name and, when adding, its bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAttachmentCommandData", propOrder = {
    "objectId",
    "objectType",
    "fileName",
    "fileData"
})
public class ObjectAttachmentCommandData {

    // XmlElement fixes the capitalized wire names. propOrder lists the Java field names, so a
    // renamed field must also be renamed in propOrder.
    @XmlElement(name = "ObjectId")
    protected String objectId;
    @XmlElement(name = "ObjectType")
    protected String objectType;
    @XmlElement(name = "FileName")
    protected String fileName;
    // Written as base64Binary; null leaves the element out.
    @XmlElement(name = "FileData")
    protected byte[] fileData;

    /**
     * Gets the value of the objectId property.
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the fileName property.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileData property.
     */
    public byte[] getFileData() {
        // This returns the array itself, not a copy, so changes the caller makes to it show up in
        // this object.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     */
    public void setFileData(byte[] value) {
        // This stores the caller's array itself. base64 grows the payload by about four thirds:
        // for example, 3000 bytes become 4000 characters in the message.
        this.fileData = value;
    }

}
