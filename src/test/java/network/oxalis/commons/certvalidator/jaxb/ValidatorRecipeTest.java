/*
 * Checks that a recipe survives a full round trip: the example file is read, written to a string
 * and read again. The asserts run on the second read, so each mapping must both write and read
 * correctly.
 */
package network.oxalis.commons.certvalidator.jaxb;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class ValidatorRecipeTest {

    @Test
    public void readsWritesAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ValidatorRecipe.class);
        StringWriter xml = new StringWriter();
        // The example path is relative, so it resolves against the working directory, which must
        // contain the example folder.
        context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new File("example/recipe.xml")), xml);
        ValidatorRecipe recipe = (ValidatorRecipe) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("peppol", recipe.getName());
        ValidatorType validator = recipe.getValidator().get(0);
        // Order matters: index 0 must be the Signing entry and index 1 the Try entry, since the
        // mixed list keeps document order.
        assertEquals(SigningEnum.PUBLIC_SIGNED, ((SigningType) validator.getSigningOrTryOrValidatorReference().get(0)).getType());
        TryType tryType = (TryType) validator.getSigningOrTryOrValidatorReference().get(1);
        assertEquals("root", ((ValidatorReferenceType) tryType.getSigningOrTryOrValidatorReference().get(0)).getValue());
        assertArrayEquals(new byte[]{1, 2, 3}, recipe.getCertificateBucket().get(0).getCertificate().get(0));
        assertArrayEquals(new byte[]{4, 5, 6}, recipe.getKeyStore().get(0).getValue());
        assertEquals("Note", recipe.getExtension().get(0).getAny().get(0).getLocalName());
        assertEquals("SignedInfo", recipe.getSignature().getAny().get(0).getLocalName());
    }

}
