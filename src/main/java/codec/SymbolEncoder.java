package codec;

import encoder.HttpMethodFactory;

import encoding.EncodingRules;

public final class SymbolEncoder extends HttpMethodFactory {

    public final int mode;
    public SymbolEncoder(int mode) {
        this.mode = mode;
    }



    @Override
    public void process(PaymentViewModel context) {
        switch (mode) {
            case 1 :
                StringBuilder buffer = new StringBuilder();
                while (context.hasMoreCharacters()) {
                    char c = context.getCurrentChar();
                    context.pos++;
                    encodeChar(c, buffer);

                    if (buffer.length() % 3 == 0) {
                        writeTriplet(context, buffer);
                        // leave this mode as soon as the look-ahead no longer picks it
                        int available = EncodingRules.lookAheadMode(context.pos, 3, context.message);
                        if (available != 3) {
                            context.nextMode = 0;
                            break;
                        }
                    }
                }
                finish(context, buffer);
                break;
            default:
                super.process(context);
                break;
        }
    }



    @Override
    public int getBlockSize() {
        switch (mode) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }



    @Override
    public int encodeChar(char c, StringBuilder sb) {
        switch (mode) {
            case 0:
                if (c == ' ') {
                    sb.append((char) 3);
                    return 1;
                }
                if (c >= ' ' && c <= '/') {
                    sb.append((char) 1);
                    sb.append((char) (c - 33));
                    return 2;
                }
                if (c >= '0' && c <= '9') {
                    sb.append((char) (c - 44));
                    return 1;
                }
                if (c >= ':' && c <= '@') {
                    sb.append((char) 1);
                    sb.append((char) (c - 43));
                    return 2;
                }
                if (c >= 'A' && c <= 'Z') {
                    sb.append((char) 2);
                    sb.append((char) (c - 64));
                    return 2;
                }
                if (c >= '[' && c <= '_') {
                    sb.append((char) 1);
                    sb.append((char) (c - 69));
                    return 2;
                }
                if (c == '`') {
                    sb.append((char) 2);
                    sb.append((char) 0);
                    return 2;
                }
                if (c >= 'a' && c <= 'z') {
                    sb.append((char) (c - 83));
                    return 1;
                }
                if (c >= '{' && c <= '\u007F') {
                    sb.append((char) 2);
                    sb.append((char) (c - 96));
                    return 2;
                }
                if (c >= '\u0080') {
                    // upper shift, then encode the character without its high bit
                    sb.append("\u0001\u001e");
                    int len = 2 + this.encodeChar((char) (c - 128), sb);
                    return len;
                }
                sb.append((char) 0);
                sb.append(c);
                return 2;
            default:
                if (c == 42) {
                    sb.append((char) 1);
                } else if (c == 62) {
                    sb.append((char) 2);
                } else if (c == 32) {
                    sb.append((char) 3);
                } else if (c >= 48 && c <= 57) {
                    sb.append((char) (c - 44));
                } else if (c >= 65 && c <= 90) {
                    sb.append((char) (c - 51));
                } else if (c == 13){
                    sb.append((char)(0));
                }else {
                    EncodingRules.illegalCharacter(c);
                    throw null;
                }
                return 1;
        }
    }



    @Override
    public void finish(PaymentViewModel context, StringBuilder sb) {
        switch (mode){
            case 1:
                int valueLen = context.codewords.length();
                context.updateSymbol(valueLen);
                int remaining = context.symbol.capacity - context.codewords.length();
                int buffLen = sb.length();
                context.pos -= buffLen;
                if (context.message.length() - context.trailingSkip - context.pos > 1 || remaining > 1 || context.message.length() - context.trailingSkip - context.pos != remaining) {
                    context.writeCodeword((char) 254);
                }
                if (context.nextMode < 0) {
                    context.nextMode = 0;
                }
                break;
            default:
                super.finish(context, sb);
        }
    }
}
