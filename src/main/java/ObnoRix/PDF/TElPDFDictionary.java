package ObnoRix.PDF;

// A dictionary of a PDF document.
public class TElPDFDictionary
{
}
