/*
 * Prints fixed values to standard output, one line per call. Each value is an integer literal, the
 * sum of the integers from 0 up to but not including a loop bound, or a 32-character string made
 * by joining two 16-character literals. No method reads or writes a field, and each calls only
 * System.out.println, so calls need no order and repeated calls print the same line. Every method
 * is final, so a subclass cannot change what is printed. Several pairs, such as printConstant114
 * and printConstant114B, print identical output.
 */
package app.output;

public class ValuePrinter4 {
    public final void printConstant115(){
        System.out.println(115);
    }
    public final void printConstant103(){
        System.out.println(103);
    }
    public final void printSumTo52(){
        // The loop stops before 52, so it adds 0 through 51, giving 51*52/2 = 1326; with bounds
        // this small the int total stays far from overflow.
        int total = 0; for(int i=0;i<52;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo50(){
        // Adds 0 through 49 for 49*50/2 = 1225, the same line printSumTo50B prints.
        int total = 0; for(int i=0;i<50;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo74(){
        // Adds 0 through 73: 73*74/2 = 2701.
        int total = 0; for(int i=0;i<74;i++)total+=i; System.out.println(total);
        }
    public final void printConstant43(){
        System.out.println(43);
    }
    public final void printEncodedText01(){
        // The two literals are appended in order and toString returns one 32-character string;
        // nothing is changed along the way, so the output is exactly the first literal followed by
        // the second.
        String masked = new StringBuilder().append("adtcporsmrbflemx").append("aavmlidtbjgpjyqo").toString();
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(masked);
    }
    public final void printEncodedText02(){
        // Built the same way as printEncodedText01: two 16-character literals joined in order,
        // with no transformation.
        String masked = new StringBuilder().append("dwwqwsvuvjydyegg").append("egkrawvnjsefssiv").toString();
        System.out.println(masked);
    }
    public final void printConstant138(){
        System.out.println(138);
    }
    public final void printConstant142(){
        System.out.println(142);
    }
    public final void printEncodedText03(){
        String masked = new StringBuilder().append("lriumjcqahqudozn").append("exfedbuhnhpzexvu").toString();
        System.out.println(masked);
    }
    public final void printEncodedText04(){
        String masked = new StringBuilder().append("lzrdpuscfrloiqxd").append("flbevncacptndyzn").toString();
        System.out.println(masked);
    }
    public final void printEncodedText05(){
        String masked = new StringBuilder().append("tjqkgecnqddteiwv").append("mdcrazjwgskafjmv").toString();
        System.out.println(masked);
    }
    public final void printConstant62(){
        System.out.println(62);
    }
    public final void printEncodedText06(){
        String masked = new StringBuilder().append("jcbureutoggtzsxp").append("lbsgccsqkevdwiwt").toString();
        System.out.println(masked);
    }
    public final void printConstant32(){
        System.out.println(32);
    }
    public final void printConstant69(){
        System.out.println(69);
    }
    public final void printSumTo55(){
        // Adds 0 through 54: 54*55/2 = 1485.
        int total = 0; for(int i=0;i<55;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo2(){
        // With bound 2 the body runs only for i = 0 and i = 1, so the printed total is 1.
        int total = 0; for(int i=0;i<2;i++)total+=i; System.out.println(total);
        }
    public final void printConstant114(){
        System.out.println(114);
    }
    public final void printSumTo7(){
        // 0+1+2+3+4+5+6 = 21, the same output as printSumTo7B.
        int total = 0; for(int i=0;i<7;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo9(){
        // Adds 0 through 8 for 36, the same output as printSumTo9B.
        int total = 0; for(int i=0;i<9;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo4(){
        // 0+1+2+3 = 6, also printed by printSumTo4B.
        int total = 0; for(int i=0;i<4;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText07(){
        String masked = new StringBuilder().append("vrevpigdbqxdxwfy").append("kartrercqgjlllsr").toString();
        System.out.println(masked);
    }
    public final void printSumTo99(){
        // Adds 0 through 98 for 98*99/2 = 4851; 99 is the largest bound used by any sum method
        // here, so this is the largest sum printed.
        int total = 0; for(int i=0;i<99;i++)total+=i; System.out.println(total);
        }
    public final void printConstant67(){
        System.out.println(67);
    }
    public final void printConstant88(){
        System.out.println(88);
    }
    public final void printConstant94(){
        System.out.println(94);
    }
    public final void printSumTo85(){
        // Adds 0 through 84: 84*85/2 = 3570.
        int total = 0; for(int i=0;i<85;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText08(){
        String masked = new StringBuilder().append("funohmorgeyonxzq").append("tppmxgmnzquyglcy").toString();
        System.out.println(masked);
    }
    public final void printEncodedText09(){
        String masked = new StringBuilder().append("utqvpcygpwwmfxjd").append("tbudyzeqsewczjky").toString();
        System.out.println(masked);
    }
    public final void printConstant59(){
        System.out.println(59);
    }
    public final void printConstant143(){
        System.out.println(143);
    }
    public final void printConstant37(){
        System.out.println(37);
    }
    public final void printConstant78(){
        System.out.println(78);
    }
    public final void printSumTo58(){
        // Adds 0 through 57 for 57*58/2 = 1653, matching printSumTo58B.
        int total = 0; for(int i=0;i<58;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText10(){
        String masked = new StringBuilder().append("moktgtjjqefddfib").append("egpfclywuzmcjiip").toString();
        System.out.println(masked);
    }
    public final void printEncodedText11(){
        String masked = new StringBuilder().append("goyosuuxlcevtrny").append("berefausbjfwnkja").toString();
        System.out.println(masked);
    }
    public final void printEncodedText12(){
        String masked = new StringBuilder().append("kkecvyvcqjhosjpc").append("rskzxksmgkslrnbh").toString();
        System.out.println(masked);
    }
    public final void printEncodedText13(){
        String masked = new StringBuilder().append("smyafcrrnkrwkvxr").append("mkupwbcofxjpqjio").toString();
        System.out.println(masked);
    }
    public final void printSumTo42(){
        // Adds 0 through 41: 41*42/2 = 861, the same as printSumTo42B.
        int total = 0; for(int i=0;i<42;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo57(){
        // Adds 0 through 56: 56*57/2 = 1596.
        int total = 0; for(int i=0;i<57;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo3(){
        // 0+1+2 = 3, so the printed sum equals the bound only in this case.
        int total = 0; for(int i=0;i<3;i++)total+=i; System.out.println(total);
        }
    public final void printConstant113(){
        System.out.println(113);
    }
    public final void printEncodedText14(){
        String masked = new StringBuilder().append("bsjmixypdkdotfen").append("euzuoehfnoezbmtx").toString();
        System.out.println(masked);
    }
    public final void printConstant97(){
        System.out.println(97);
    }
    public final void printConstant40(){
        System.out.println(40);
    }
    public final void printEncodedText15(){
        String masked = new StringBuilder().append("znqfhqxenyimnvsi").append("rdsmwgiqpbfsfpor").toString();
        System.out.println(masked);
    }
    public final void printConstant114B(){
        // Prints 114, the same output as printConstant114.
        System.out.println(114);
    }
    public final void printEncodedText16(){
        String masked = new StringBuilder().append("zfohwfxxujzanrtt").append("zoajowgsgdxvijkm").toString();
        System.out.println(masked);
    }
    public final void printSumTo93(){
        // Adds 0 through 92: 92*93/2 = 4278.
        int total = 0; for(int i=0;i<93;i++)total+=i; System.out.println(total);
        }
    public final void printConstant48(){
        System.out.println(48);
    }
    public final void printSumTo53(){
        // Adds 0 through 52 for 52*53/2 = 1378, matching printSumTo53B.
        int total = 0; for(int i=0;i<53;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo73(){
        // Adds 0 through 72: 72*73/2 = 2628.
        int total = 0; for(int i=0;i<73;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo9B(){
        // Same loop and bound as printSumTo9, so it also prints 36.
        int total = 0; for(int i=0;i<9;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo53B(){
        // Same loop and bound as printSumTo53, so it also prints 1378.
        int total = 0; for(int i=0;i<53;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText17(){
        String masked = new StringBuilder().append("olgscgiahwbqarzb").append("trmrqkbxshiwukim").toString();
        System.out.println(masked);
    }
    public final void printConstant53(){
        System.out.println(53);
    }
    public final void printSumTo7B(){
        // Same loop as printSumTo7, printing 21.
        int total = 0; for(int i=0;i<7;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText18(){
        String masked = new StringBuilder().append("baomxjwoelzgslwl").append("bwwdjyayudafkllb").toString();
        System.out.println(masked);
    }
    public final void printConstant107(){
        System.out.println(107);
    }
    public final void printSumTo36(){
        // Adds 0 through 35: 35*36/2 = 630.
        int total = 0; for(int i=0;i<36;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo13(){
        // Adds 0 through 12 for 12*13/2 = 78, matching printSumTo13B.
        int total = 0; for(int i=0;i<13;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText19(){
        String masked = new StringBuilder().append("klqmscxobdxwfbhv").append("odajqboqjlttqeta").toString();
        System.out.println(masked);
    }
    public final void printEncodedText20(){
        String masked = new StringBuilder().append("sczvyqrdditjumss").append("orbvysenhgotswic").toString();
        System.out.println(masked);
    }
    public final void printConstant148(){
        System.out.println(148);
    }
    public final void printEncodedText21(){
        String masked = new StringBuilder().append("qgxnjevrinqockuw").append("nmvkeptatdmefrku").toString();
        System.out.println(masked);
    }
    public final void printConstant99(){
        System.out.println(99);
    }
    public final void printConstant127(){
        System.out.println(127);
    }
    public final void printEncodedText22(){
        String masked = new StringBuilder().append("uvxbthdadrgohxlo").append("lemxjrgjohjfbbxz").toString();
        System.out.println(masked);
    }
    public final void printConstant82(){
        System.out.println(82);
    }
    public final void printSumTo54(){
        // Adds 0 through 53: 53*54/2 = 1431.
        int total = 0; for(int i=0;i<54;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText23(){
        String masked = new StringBuilder().append("pdpfznanqeiksdix").append("xbldfjbdobccdqvw").toString();
        System.out.println(masked);
    }
    public final void printSumTo58B(){
        // Same loop and bound as printSumTo58, so it prints 1653.
        int total = 0; for(int i=0;i<58;i++)total+=i; System.out.println(total);
        }
    public final void printConstant162(){
        System.out.println(162);
    }
    public final void printEncodedText24(){
        String masked = new StringBuilder().append("jlvblmhodwyqmkyy").append("ragcsinwowrmkhwi").toString();
        System.out.println(masked);
    }
    public final void printEncodedText25(){
        String masked = new StringBuilder().append("lkazfhmrvzygszsv").append("qhycamcaryeldrhy").toString();
        System.out.println(masked);
    }
    public final void printConstant136(){
        System.out.println(136);
    }
    public final void printEncodedText26(){
        String masked = new StringBuilder().append("pidgujyspwohydua").append("ohgiexrnsrvorley").toString();
        System.out.println(masked);
    }
    public final void printEncodedText27(){
        String masked = new StringBuilder().append("tsmosvcbsejyulvx").append("dyhxcgxoqfedsozk").toString();
        System.out.println(masked);
    }
    public final void printConstant61(){
        System.out.println(61);
    }
    public final void printSumTo42B(){
        // Same loop and bound as printSumTo42, printing 861.
        int total = 0; for(int i=0;i<42;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo88(){
        // Adds 0 through 87: 87*88/2 = 3828.
        int total = 0; for(int i=0;i<88;i++)total+=i; System.out.println(total);
        }
    public final void printConstant0(){
        // Prints the literal 0, which is distinct from every sum method because the smallest bound
        // here, 2, already yields 1.
        System.out.println(0);
    }
    public final void printSumTo13B(){
        // Same loop and bound as printSumTo13, printing 78.
        int total = 0; for(int i=0;i<13;i++)total+=i; System.out.println(total);
        }
    public final void printConstant165(){
        System.out.println(165);
    }
    public final void printConstant92(){
        System.out.println(92);
    }
    public final void printConstant97B(){
        // Prints 97, the same output as printConstant97.
        System.out.println(97);
    }
    public final void printConstant174(){
        System.out.println(174);
    }
    public final void printEncodedText28(){
        String masked = new StringBuilder().append("gsxuexlsqtzjmtxk").append("zvrkttrzfhhlgfer").toString();
        System.out.println(masked);
    }
    public final void printSumTo50B(){
        // Same loop as printSumTo50, printing 1225.
        int total = 0; for(int i=0;i<50;i++)total+=i; System.out.println(total);
        }
    public final void printConstant140(){
        System.out.println(140);
    }
    public final void printSumTo86(){
        // Adds 0 through 85: 85*86/2 = 3655.
        int total = 0; for(int i=0;i<86;i++)total+=i; System.out.println(total);
        }
    public final void printConstant149(){
        System.out.println(149);
    }
    public final void printConstant78B(){
        // Prints 78, the same output as printConstant78.
        System.out.println(78);
    }
    public final void printSumTo97(){
        // Adds 0 through 96: 96*97/2 = 4656.
        int total = 0; for(int i=0;i<97;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo4B(){
        // Same loop as printSumTo4, printing 6.
        int total = 0; for(int i=0;i<4;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo41(){
        // Adds 0 through 40: 40*41/2 = 820.
        int total = 0; for(int i=0;i<41;i++)total+=i; System.out.println(total);
        }
    public final void printSumTo41B(){
        // Identical loop to printSumTo41, so it also prints 820.
        int total = 0; for(int i=0;i<41;i++)total+=i; System.out.println(total);
        }
    public final void printEncodedText29(){
        // Like the other text methods, joins two 16-character literals in order and prints the
        // 32-character result unchanged.
        String masked = new StringBuilder().append("lkhrcndsvywyvral").append("hfesrmicdxumzjzd").toString();
        System.out.println(masked);
    }
}
