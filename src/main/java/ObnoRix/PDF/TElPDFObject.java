package ObnoRix.PDF;

// An object of a PDF document.
public class TElPDFObject
{
}
