/*
 * Round-trips one ActivitiesInput XML file through a single JAXB context built from ObjectFactory.
 * The context's unmarshaller turns the file into a JAXBElement, whose value is cast to
 * ActivitiesInputType and printed field by field. A marshaller from the same context, set to
 * indent, then writes that value and an empty output element to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.oracle.cep.siebel.jaxb.event.ActivitiesInputType;
import com.oracle.cep.siebel.jaxb.event.ObjectFactory;

/**
 * Reads the ActivitiesInput document named by the first argument, prints its fields, then writes
 * it and an empty ActivitiesOutput document to standard output.
 */
public class ActivitiesExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        // The path comes from args[0], so running with no argument fails here. A root element that
        // does not map to ActivitiesInputType fails at the cast.
        ActivitiesInputType input = (ActivitiesInputType) ((JAXBElement<?>) context
                .createUnmarshaller().unmarshal(new File(args[0]))).getValue();
        System.out.println("inpType=" + input.getInpType());
        System.out.println("Process_spcInstance_spcId=" + input.getProcessSpcInstanceSpcId());
        System.out.println("inpDescription=" + input.getInpDescription());
        System.out.println("Object_spcId=" + input.getObjectSpcId());
        System.out.println("ActId=" + input.getActId());
        System.out.println("Siebel_spcOperation_spcObject_spcId=" + input.getSiebelSpcOperationSpcObjectSpcId());
        System.out.println("CaseNum=" + input.getCaseNum());
        System.out.println("Error_spcCode=" + input.getErrorSpcCode());
        System.out.println("Error_spcMessage=" + input.getErrorSpcMessage());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The factory method wraps the value with its element name and namespace, giving the
        // marshaller a root to write.
        marshaller.marshal(factory.createActivitiesInput(input), System.out);
        // Each marshal call writes a complete document, so standard output receives two XML
        // documents back to back.
        marshaller.marshal(factory.createActivitiesOutput(factory.createActivitiesOutputType()), System.out);
    }
}
