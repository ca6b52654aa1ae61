/*
 * Checks, through an implementing class, that the interface's twenty-two field-value type codes
 * run consecutively from 1 and that the interface is serializable.
 */
package coldfusion.crystal9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import org.junit.Test;

public class FieldValueTypeCodesTest implements __MIDL___MIDL_itf_crvb60r_0232_0001
{
    @Test
    public void implementerSeesEachNameWithItsCode()
    {
        int[] codes = {crInt8sField, crInt8uField, crInt16sField, crInt16uField, crInt32sField,
            crInt32uField, crNumberField, crCurrencyField, crBooleanField, crDateField, crTimeField,
            crStringField, crTransientMemoField, crPersistentMemoField, crBlobField, crDateTimeField,
            crBitmapField, crIconField, crPictureField, crOleField, crChartField, crUnknownField};
        // Entry i must equal i + 1, so crInt8sField is 1 and crUnknownField is 22.
        for (int i = 0; i < codes.length; i++)
            assertEquals(i + 1, codes[i]);
        // Passes only if the interface extends Serializable, since this class adds no other
        // supertype.
        assertTrue(this instanceof Serializable);
    }
}
