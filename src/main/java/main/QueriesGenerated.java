package main;

// Query code of the template model r:70f1fbc9-7924-45d1-9a16-52efbffaf815.
public class QueriesGenerated {
}
