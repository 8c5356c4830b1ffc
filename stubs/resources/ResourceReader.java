// Stand-in for the Navigation SDK's turn-icon resource set (not served) under the renamed name:
// one drawable resource id per maneuver icon.
package resources;

public interface ResourceReader {
    int readIcon1();
    int readIcon2();
    int readIcon3();
    int readIcon4();
    int readIcon5();
    int readIcon6();
    int readIcon7();
    int readIcon8();
    int readIcon9();
    int readIcon10();
    int readIcon11();
    int readIcon12();
    int readIcon13();
    int readIcon14();
    int readIcon15();
    int readIcon16();
    int readIcon17();
    int readIcon18();
    int readIcon19();
    int readIcon20();
    int readIcon21();
    int readIcon22();
    int readIcon23();
    int readIcon24();
    int readIcon25();
    int readIcon26();
    int readIcon27();
    int readIcon28();
    int readIcon29();
    int readIcon30();
    int readIcon31();
    int readIcon32();
    int readIcon33();
    int readIcon34();
    int readIcon35();
    int readIcon36();
    int readIcon37();
    int readIcon38();
    int readIcon39();
    int readIcon40();
    int readIcon41();
    int readIcon42();
    int readIcon43();
    int readIcon44();
    int readIcon45();
    int readIcon46();
    int readIcon47();
    int readIcon48();
    int readIcon49();
}
