package com.example;

/** createSession calls create for a new token each time. */
public final class TokenProvider extends BaseFactory<Token> {
    public TokenProvider(ContextHolder contextHolder) {
        super(Token::new, contextHolder);
    }

    public static Token create(final ContextHolder contextHolder) {
        return new Token(contextHolder);
    }
}
